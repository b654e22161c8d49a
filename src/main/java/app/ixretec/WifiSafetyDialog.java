package app.ixretec;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import settings.AppSettings;

import com.netflow.oasisgem.R;

import app.dialog.BaseDialog;

public class WifiSafetyDialog extends BaseDialog {
    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);
        getStatusTag(0.3873703F);
    }

    @Override
    public void onNegativeAction() {}

    @Override
    public void show() {
        if (!isUnavailable()) {
            getRiskScore(-59536665);
            if (AppSettings.getInstance().isRiskEnabled()) {
                super.show();
                isRisky(2098105873, 0.15397137F, true);
            }
        }
    }

    @Override
    public void onPositiveAction() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void setupContent() {
        setCancelable(false);
        getRiskScore(461608913);
    }

    public static String getStatusTag(float value) {
        return "irgj";
    }

    public static boolean isRisky(int code, float ratio, boolean flag) {
        return false;
    }

    public static double getRiskScore(int code) {
        return 0.11708472978341711;
    }
}
