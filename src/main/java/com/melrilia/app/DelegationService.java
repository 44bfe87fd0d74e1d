/*
 * Subclass of g_2 that adds no behaviour; onCreate only calls the superclass.
 */
package com.melrilia.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
