/*
 * Sets up a WiFi screen with a light status bar and, if location permission is missing, asks for
 * it right away. Once the permission is granted it switches on LocationHelper's location flag, and
 * a denial is ignored.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import com.netflow.oasisgem.R;

import app.cache.pkg.LocationHelper;

import annotations.MaybeNull;

import com.app.core.base.activity.BaseActivity2;
import app.provider2.PermissionUtils2;

public class NormalWifiActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.wifi_activity_normal_wifi;
    }


    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        // Checked first so that a user who already granted the permission sees no prompt;
        // NormalWifiFragment checks the same "LOCATION" key.
        if(!PermissionUtils2.hasPermission("LOCATION")) {
            LocationHelper.getInstance().requestPermission(activityRef.get(), new PermissionUtils2.PermissionListener() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().setLocationEnabled(true);

                }

                @Override
                public void onDenied() {
                }

            });
        }
    }


    @Override
    public int getMainThemeColor() {
        return -722693;
    }
}
