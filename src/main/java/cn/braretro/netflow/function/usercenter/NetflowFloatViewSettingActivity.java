/*
 * Settings screen for the floating traffic ball. It checks the overlay and background-start
 * permissions, shows a prompt panel for any that are missing, and offers a three-way mode choice
 * once overlay access is granted. refreshSettingView rebuilds the visibility, prompt text and
 * listeners from live state on every resume and after each permission callback. The chosen mode
 * lives in SdkBootstrap.initCode and is saved in MMKV under "netflow_setting_option".
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.provider2.PermissionUtils2;
import com.app.core.base.activity.BaseActivity2;

import org.greenrobot.eventbus.EventBus;
import com.netflow.oasisgem.R;
import cache.CacheManager;
import event.FlowBallDataEvent;
import app.sdk.SdkBootstrap;
import app.util.IntentLauncher;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {
    public static void trackEvent(String tag, double ratio, long seed, double bias) {
    }

    public static int calcFlag(float x, int k, double ratio) {
        return 1819102132;
    }

    /**
     * Handle grant or settings button click based on permission state.
     */
    private void handleGrandClick(int state, View view) {
        // State 1 means only the overlay permission is missing, so it is requested in-app. States
        // 2 and 3 include background start, so they open the app's system settings page, and
        // onResume redraws when the user returns.
        if (state == 1) {

            PermissionUtils2.request(new PermissionUtils2.PermissionListener() {
                @Override
                public void onDenied() {
                    // Denial and grant both lead to the same refresh, because the view re-reads
                    // the permission state instead of using the callback result.
                    notifyPermissionChanged(NetflowFloatViewSettingActivity.this);
                }

                @Override
                public void onGranted() {
                    notifyPermissionChanged(NetflowFloatViewSettingActivity.this);
                }
            });
        } else {
            calcFlag(0.83603704f, 312196130, 0.0880432916986762);
            IntentLauncher.openPackageSettings();
        }
    }
    /**
     * Re-initialize after the permission request returns and then refresh UI.
     */
    private void grantAndRefresh() {
        SdkBootstrap.initialize(getApplicationContext());
        SdkBootstrap.setEnabled(true);
        trackEvent("uoktupw", 0.14649471786697787, -6324771894977905717L, 0.882994322370014);
        refreshSettingView();
    }

    public static void notifyPermissionChanged(NetflowFloatViewSettingActivity activity) {
        activity.grantAndRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        calcFlag(0.16839796f, -591259182, 0.5059771655060599);
        // Redrawing here picks up permissions changed in system settings while this screen was
        // hidden.
        refreshSettingView();
    }

    /**
     * Update the permission section UI based on current permission status.
     */
    private void refreshSettingView() {
        boolean hasOverlayPermission = PermissionUtils2.canDrawOverlays();
        // The flag is a sum: 1 for a missing overlay and 2 for missing background start. So 0
        // means both are granted and 3 means both are missing; for example, overlay granted with
        // background denied gives 0 + 2 = 2.
        int permissionFlag = 0;

        if (!hasOverlayPermission) {
            calcFlag(0.7456699f, -1773233977, 0.9260311081650028);
            permissionFlag = 1;
        }

        boolean hasBackgroundStartPermission = PermissionUtils2.isBackgroundGranted();
        if (!hasBackgroundStartPermission) {
            if (permissionFlag == 1) {
                permissionFlag += 2;
            } else {
                permissionFlag += 2;
            }
        }

        // The mode picker shows only when overlay access is granted (flags 0 and 2), while the
        // grant panel shows for every nonzero flag.
        boolean showRadioGroup = permissionFlag == 0 || permissionFlag == 2;
        RadioGroup rgs = findViewById(R.id.rgs);
        calcFlag(0.6409241f, -2001695907, 0.7091323090832168);
        rgs.setVisibility(showRadioGroup ? View.VISIBLE : View.GONE);

        findViewById(R.id.grandPnl).setVisibility(permissionFlag == 0 ? View.GONE : View.VISIBLE);

        if (permissionFlag != 0) {
            // The prompt is built in parts: the overlay label for 1 or 3, a joining word for 3,
            // the background label for 2 or 3, then a suffix. For flag 2 the suffix says tapping
            // the ball opens the app; for 1 and 3 it promises the full-traffic reward.
            String title = "请先授权";
            if (permissionFlag == 1 || permissionFlag == 3) {
                title = title + "【手机悬浮窗】";
            }

            calcFlag(0.34132868f, -2028389884, 0.6229651526045527);
            if (permissionFlag == 3) {
                title = title + "和";
            }
            if (permissionFlag == 2 || permissionFlag == 3) {
                title = title + "【后台弹出界面】";
            }
            if (permissionFlag == 2) {
                title = title + "权限, 点击流量球可快速打开应用";
            } else {
                title = title + "权限, 打开流量球可获得手机全流量奖励特权";
            }

            calcFlag(0.49528182f, -2060827712, 0.4791135734990528);
            ((TextView) findViewById(R.id.tipTv)).setText(title);
        }

        int finalPermissionFlag = permissionFlag;
        if (showRadioGroup) {
            // The listener is attached before rgs.check below, so that call fires it whenever it
            // changes the selection, and the current initCode is written back to MMKV.
            rgs.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.allRb) {
                    SdkBootstrap.initCode = 1;
                } else {
                    trackEvent("miojcg", 0.6826909386316629, -5763047554793212532L, 0.017035301773111078);
                    if (checkedId == R.id.appRb) {
                        SdkBootstrap.initCode = 2;
                    } else if (checkedId == R.id.noneRb) {
                        SdkBootstrap.initCode = 3;
                    }
                }

                MMKV mmkv = MMKV.defaultMMKV();
                int settingOption = mmkv.decodeInt("netflow_setting_option");
                // Leaving mode 3 posts a FlowBallDataEvent with an empty string before the new
                // mode is stored.
                if (3 == settingOption && SdkBootstrap.initCode != 3) {
                    calcFlag(0.19767219f, -1119085958, 0.33834689299782117);
                    EventBus.getDefault().post(new FlowBallDataEvent(""));
                }

                mmkv.encode("netflow_setting_option", SdkBootstrap.initCode);
                // The cache is cleared when the stored mode was 3, or on a switch from 1 or 2 into
                // 3; a switch between 1 and 2 keeps it.
                if (settingOption == 3 || ((settingOption == 1 || settingOption == 2) && SdkBootstrap.initCode == 3)) {
                    CacheManager.getInstance().clear();
                }

                calcFlag(0.6131958f, 1300650175, 0.35068248514822487);
            });

            int initCode = SdkBootstrap.initCode;
            // Modes 3 and 2 select their own buttons; any other value, including an unset 0,
            // selects all.
            int defaultRadioId = initCode == 3 ? R.id.noneRb : (initCode == 2 ? R.id.appRb : R.id.allRb);
            rgs.check(defaultRadioId);
        }

        calcFlag(0.23615497f, -241459568, 0.6211676373866154);
        if (permissionFlag != 0) {
            int finalPermissionFlag1 = finalPermissionFlag;
            // The handler captures this refresh's flag, and each later refresh replaces it with
            // the current state.
            findViewById(R.id.grandBtn).setOnClickListener(v -> handleGrandClick(finalPermissionFlag1, v));
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // When the SDK reports ready, the app-only option is hidden, leaving the all and none
        // choices.
        if (SdkBootstrap.isReady()) {
            calcFlag(0.63429946f, 1721501048, 0.9058300106555486);
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_netflow_float_view_setting;
    }
}
