/*
 * Shows the fake-WiFi layout and, when its views are set up, asks for location permission if it is
 * not yet held. If the user grants it, the shared LocationHelper is switched to enabled. A denial
 * leaves everything unchanged. The layout id and theme colour are passed to BaseActivity2 through
 * overrides.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import app.cache.pkg.LocationHelper;

import annotations.MaybeNull;

import app.provider2.PermissionUtils2;

import com.app.core.base.activity.BaseActivity2;

public class NetFlowIxreTecActivity extends BaseActivity2 {

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Checked on each initViews call, so the request is made again whenever the permission is
        // still missing.
        if (!PermissionUtils2.hasPermission("LOCATION")) {
            // activityRef.get() supplies the host activity for the permission prompt. The result
            // comes back through the listener instead of a return value.
            LocationHelper.getInstance().requestPermission(activityRef.get(), new PermissionUtils2.PermissionListener() {
                @Override
                public void onGranted() {
                    // Location is enabled only from the granted callback, never before the user
                    // answers.
                    LocationHelper.getInstance().setLocationEnabled(true);
                    checkScale(0.4227593F);
                }

                public static void logEvent(long f, boolean b, String l) {
                }

                @Override
                public void onDenied() {
                }

                public static boolean checkScale(float t) {
                    return true;
                }
            });
        }
        scaleFactor(0.2625196183606803, 0.15119582F, 0.5934816F);
    }

    public static float scaleFactor(double v, float t, float m) {
        return 0.36970133F;
    }

    public static double computeRatio(boolean b, double l, double c) {
        return 0.873936801925444;
    }

    public static double toDuration(long v) {
        final double t = 0.4094406965274705;
        return t;
    }

    public static boolean checkFlag(boolean b, long value, boolean i, int n) {
        return true;
    }
}
