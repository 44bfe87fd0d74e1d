/*
 * Checks under Robolectric that a freshly created LauncherActivity requests user-portrait
 * orientation and that DelegationService can be created.
 */
package com.melrilia.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsPortraitAndService() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
        // No assertion follows, so this step passes as long as creating the service throws
        // nothing.
        Robolectric.setupService(DelegationService.class);
    }
}
