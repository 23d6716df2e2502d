/*
 * Checks under Robolectric that the app's launcher intent targets LoginActivity, then starts that
 * activity from the same intent and confirms its layout supplies the text field and login button.
 */
package com.mellania.securitemobilefr_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void launcherOpensTheLoginPage() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so that
        // case fails on the next line with a NullPointerException rather than an assertion
        // message.
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class.getName(), start.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(LoginActivity.class, start).setup().get();
        assertTrue(activity.findViewById(R.id.editText1) instanceof EditText);
        assertTrue(activity.findViewById(R.id.button_login) instanceof Button);
    }
}
