/*
 * A host screen for the free-WiFi layout. When it starts without the location permission, it
 * requests that permission through LocationHelper and, on grant, marks location as enabled there.
 * A denial is left unhandled at this level, and the page's content comes entirely from the layout
 * resource.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import app.cache.pkg.LocationHelper;

import annotations.MaybeNull;

import com.app.core.base.activity.BaseActivity2;
import app.provider2.PermissionUtils2;

public class FreeWifiActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_wifi;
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
        // This request happens on every initViews call while the permission is missing, with no
        // once-only guard like the fragment's.
        if (!PermissionUtils2.isPermissionGranted("LOCATION")) {
            labelFor(true);
            // activityRef is inherited from BaseActivity2, and the activity it holds is the one
            // passed to the permission request.
            LocationHelper.getInstance().requestPermission(activityRef.get(), new PermissionUtils2.PermissionListener() {
                @Override
                public void onGranted() {
                    // Only the granted path updates LocationHelper; onDenied leaves its flag
                    // unchanged.
                    LocationHelper.getInstance().setLocationEnabled(true);
                    skipValues(0.56975585F, 0.05458717477956543, 0.6610467F, 0.7949206552253503);
                }

                public static String shortLabel(float value) {
                    return "nbx";
                }

                public static void skipValues(float first, double second, float third, double fourth) {
                }

                @Override
                public void onDenied() {
                }
            });
        }
        fixedText(false, "wxagws", "pgevpsq", "vvycx");
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long constantId() {
        return 4798130969904883368L;
    }

    public static void ignoreValues(String text, int count, double value) {
    }

    public static int constantCode(String text, float first, float second) {
        return 1285349567;
    }

    public static String labelFor(boolean flag) {
        return "dpbyuyc";
    }

    public static String fixedText(boolean flag, String first, String second, String third) {
        return "ufrblbbcnb";
    }
}
