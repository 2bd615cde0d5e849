/*
 * Hosts the React Native root component registered as "members".
 */
package com.BrateNo;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  

  @Override
  protected String getMainComponentName() {
    return "members";
  }




}
