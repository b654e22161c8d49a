/*
 * Runs the splash screen locked to portrait, with navigation to the main screen replaced by
 * startSplashFlow(true). The two splash hooks are overridden empty and never call super, so their
 * base behaviour is skipped.
 */
package pbid4.xnukaefvxa5.owgwc4.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.host.core.splash.ui.SplashActivity;

import annotations.MaybeNull;

/**
 * 支持竖屏的 SplashActivity
 */
public class PortraitActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void navigateToMain() {
        startSplashFlow(true);
        setFlags2(true, false, true);
    }

    public static float getDensity() {
        return 0.906256f;
    }

    public static boolean setFlags2(boolean first, boolean second, boolean third) {
        return true;
    }

    public static void recordTiming(long start, long end) {
    }

    public static double computeRatio(int count, String name, double value, int offset) {
        return 0.572898792482159d;
    }

    public static int getOffset() {
        return -222547985;
    }

    /**
     * Returns portrait whatever value was passed to setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void prepareMainLaunch() {
    }

    @Override
    public void onSplashResultReported(boolean success) {
    }

}
