/*
 * Drives WaterSettingActivity under Robolectric. One test checks that clicking the title bar's
 * third child finishes the screen. The other checks that toggling the week switch writes false
 * through WaterSDK, and that a value set while the screen is paused shows in the switch once it
 * resumes.
 */
package com.drarovia.slmasico.WaterCamera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Switch;

import com.drarovia.slmasico.AD.MyApp;
import com.drarovia.slmasico.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WaterSettingActivityTest {
    /**
     * Built and taken through setup for each test, using the launch intent of the app's own
     * package.
     */
    private final ActivityController<WaterSettingActivity> screen = Robolectric.buildActivity(WaterSettingActivity.class,
            MyApp.getContext().getPackageManager().getLaunchIntentForPackage(MyApp.getContext().getPackageName())).setup();

    @Test
    public void menuClosesTheScreen() {
        ((ViewGroup) screen.get().findViewById(R.id.id_title_bar)).getChildAt(2).performClick();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void switchIsStoredAndReadBackOnResume() {
        Switch week = screen.get().findViewById(R.id.id_water_week);
        // A fresh flag reads true, so one click is expected to store false.
        week.performClick();
        assertFalse(WaterSDK.getWaterWeek(MyApp.getContext()));
        screen.pause();
        // Changing the flag between pause and resume checks that resuming reads it back into the
        // switch.
        WaterSDK.setWaterWeek(MyApp.getContext(), true);
        screen.resume();
        assertTrue(week.isChecked());
    }
}
