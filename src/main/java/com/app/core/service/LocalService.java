/*
 * A service that does no work of its own: onStartCommand keeps Service's default behaviour and
 * onBind offers no binder. Its static helpers ignore their arguments and return fixed constants.
 */
package com.app.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class LocalService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static float defaultFactor() {
        return 0.99344534F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void noop(double d, int i, String s) {}

    public static long defaultToken(int i, String s, double d, String s1) {
        return 4978173175565100991L;
    }

    public static double defaultWeight(boolean z, String s, float f) {
        return 0.8239667060623217;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
