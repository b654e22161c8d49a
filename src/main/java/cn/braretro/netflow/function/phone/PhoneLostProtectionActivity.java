/*
 * Sets the layout and wires the openSettingsTv view through QfqFunctionUtil.setClickEvent to start
 * the system's ACTION_SECURITY_SETTINGS screen.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseActivity2;

/**
 * Phone lost protection: tells what the system's find-device service does for a lost phone and
 * opens the security settings where it is switched on.
 */
public class PhoneLostProtectionActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.wifi_activity_phone_lost_protection;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The method reference is handed to setClickEvent, which decides which clicks reach it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.openSettingsTv), this::openSecuritySettings);
    }

    private void openSecuritySettings() {
        // A plain implicit intent, and nothing comes back to this activity.
        startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }
}
