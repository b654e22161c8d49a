/*
 * The same permission-requesting host as FreeWifiActivity, but it inflates the activity_free_wifi2
 * layout. With location permission missing, it asks through LocationHelper at startup; a grant
 * marks location enabled there, and a denial is left unhandled.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import app.cache.pkg.LocationHelper;

import annotations.MaybeNull;

import com.app.core.base.activity.BaseActivity2;
import app.provider2.PermissionUtils2;

public class FreeWifiActivity2 extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_wifi2;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAddStatusBarPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle bundle) {
        if (!PermissionUtils2.isPermissionGranted("LOCATION")) {
            // The request uses the activity held in the inherited activityRef and runs on each
            // initViews call while the permission is absent.
            LocationHelper.getInstance().requestPermission(activityRef.get(), new PermissionUtils2.PermissionListener() {
                @Override
                public void onGranted() {
                    // Only onGranted updates LocationHelper; the empty onDenied keeps the previous
                    // flag.
                    LocationHelper.getInstance().setLocationEnabled(true);
                    constantFactor(false, 0.14870015663647207, -1816201035);
                }

                public static long constantStamp(float value) {
                    return 7061981670580023947L;
                }

                public static double constantFactor(boolean flag, double value, int count) {
                    return 0.172056301650234;
                }

                @Override
                public void onDenied() {
                }
            });
        }
        alwaysFalse(-1895523451750618677L, 8018525286148496460L, true, 0.46329778F);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean alwaysFalse(long first, long second, boolean flag, float value) {
        return false;
    }

    public static float constantRatio(int count, float value, long stamp, String text) {
        return 0.1814202F;
    }
}
