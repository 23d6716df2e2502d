/*
 * Inflates two page layouts without any activity and checks that each expected id resolves to a
 * view of the expected widget type, so a changed widget type fails an instanceof check.
 */
package com.mellania.securitemobilefr_android;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * A null root returns the layout's own root view without parent layout params, which is enough
     * because only the view tree is searched.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void mainPageHasItsButtons() {
        View page = inflate(R.layout.mainpage);
        int[] buttons = {R.id.Button_Mission01, R.id.Button_Mission02, R.id.Button_Mission03, R.id.Button_Exit,
                R.id.Button_CallPlatform, R.id.Button_CallEmergency, R.id.ButtonAccessWay, R.id.ButtonCodes,
                R.id.ButtonInstructions, R.id.buttonEndService};
        // findViewById returns null for an id absent from this tree, and instanceof is false for
        // null, so a missing view fails the same assertion as a wrong type.
        for (int id : buttons) {
            assertTrue(page.findViewById(id) instanceof Button);
        }
    }

    @Test
    public void takeServicePageHasItsFieldsAndButtons() {
        View page = inflate(R.layout.takeservicepage);
        assertTrue(page.findViewById(R.id.EditText_CallingCard) instanceof EditText);
        assertTrue(page.findViewById(R.id.EditText_UserText) instanceof EditText);
        assertTrue(page.findViewById(R.id.ButtonPhoto) instanceof Button);
        assertTrue(page.findViewById(R.id.Button_TakeService) instanceof Button);
        assertTrue(page.findViewById(R.id.textView_waitGPS_TakeService) instanceof TextView);
        assertTrue(page.findViewById(R.id.MapViewContainer) instanceof FrameLayout);
    }
}
