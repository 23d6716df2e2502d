/*
 * Shows the login screen: on creation the activity inflates the loginpage layout and does nothing
 * more.
 */
package com.mellania.securitemobilefr_android;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loginpage);
    }
}
