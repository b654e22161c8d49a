/*
 * Eager singleton whose getTopActivity reads ActivityMonitor on each call, so its result follows
 * screen changes without any state held here.
 */
package com.mobile.app.core.manager;

import android.app.Activity;

import app.ad.ActivityMonitor;

/**
 * The app's screens as the ad code sees them; ActivityMonitor follows them.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityMonitor.getTopActivity();
    }
}
