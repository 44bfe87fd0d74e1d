/*
 * Activity subclass that keeps the parent's j() URI unchanged and sets a screen orientation by SDK
 * level after the parent's onCreate.
 */
package com.melrilia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to portrait above Android O; leave the orientation unspecified otherwise
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
