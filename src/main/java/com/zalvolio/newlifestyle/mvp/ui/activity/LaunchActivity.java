/*
 * Starts MainActivity and then finishes itself, so this screen is not left on the back stack
 * behind the main screen.
 */
package com.zalvolio.newlifestyle.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher (/app/LaunchActivity): opens the home tabs.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
