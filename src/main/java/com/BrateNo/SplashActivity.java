/*
 * Forwards the launching intent to the main React Native screen: it logs each extra's key and
 * value, copies the extras onto a new intent, starts the main screen and finishes itself so it
 * does not stay behind the main screen.
 */
package com.BrateNo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // we will be calling our actual MainActivity once the splash screen goes off
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);

        if (getIntent().getExtras() == null) {
            Log.i("GETFIT SplashActivity", "intent.getExtras() == null");
        } else {
            Bundle extras = getIntent().getExtras();
            Log.i("GETFIT SplashActivity", "intent.getExtras() != null");

            if (extras != null) {
                for (String key: extras.keySet())
                {
                  // Null values are logged as the text NULL rather than skipped.
                  Log.i("GETFIT SplashActivity", key + " : " + (extras.get(key) != null ? extras.get(key) : "NULL"));
                }
            }
            intent.putExtras(getIntent().getExtras());
        }

        // A failure while copying extras is only logged, so the main screen still starts.
        try {
            intent.putExtras(getIntent().getExtras());
        } catch (Exception e) {
            Log.i("GETFIT SplashActivity", "intent.putExtras(getIntent().getExtras());");
        }

        startActivity(intent);
        finish();
    }
}
