// Stand-in for React Native's ReactActivity, whose JavaScript host is not rebuilt here:
// it titles the activity with the component that the host would run.
package com.facebook.react;

import android.os.Bundle;

/**
 * Extends Activity directly, whereas React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
    /**
     * Abstract here, whereas React Native's version returns null by default, so every subclass
     * must override it.
     */
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getMainComponentName());
    }
}
