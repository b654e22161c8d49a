/*
 * Sets up the application for its base class: it registers notification channels, names the router
 * and main screen classes, and supplies splash settings, a built SDK configuration and a factory
 * that maps module keys to module objects. onCreate runs the parent setup and then creates two
 * notification channels. The other overrides are callbacks that the base class reads. They keep no
 * state here, so each call builds a new SplashConfig, config or factory. getInstance casts the SDK
 * core's shared instance, so that cast succeeds only when the shared instance is this application
 * object.
 */
package alvatia.bywluvp5.nosymggv6.app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.main.MainTabActivity;
import alvatia.bywluvp5.nosymggv6.kec3.webpage.WebBridgeFragment;

import sdk.platform.core.SdkCore;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashConfig;

import app.config.AppConfig;

import wifi.module.FreeWifiModuleV1;
import wifi.module.FreeWifiModuleV4;
import wifi.module.FreeWifiModuleV6;
import wifi.module.FreeWifiActivityModule;
import wifi.module.NormalWifiModule;
import wifi.module.FreeWifiModuleV3;
import wifi.module.FreeWifiModuleV5Alt;
import wifi.module.FreeWifiModuleV5;

import app.nav.modules.ModuleManager;

import com.prisator.main.application.BaseApplication;

import app.module.netflow.NetflowManagerModule;
import app.module.netflow.NetflowAccelerateModule;

import profile.NetflowSettingModule;
import profile.NetflowUserCenterModule;

/**
 * 初始化
 */
public class NetflowInitializer extends BaseApplication {

    /**
     * Throws ClassCastException if SdkCore.instance holds a different type, and returns null if
     * that field is null.
     */
    public static NetflowInitializer getInstance() {
        return (NetflowInitializer) SdkCore.instance;
    }

    @Override
    public void initDependencies() {
    }

    @Override
    public void initPlugins() {
    }

    /**
     * 创建通知渠道
     */
    private void createNotificationChannel2(String channelId, String channelName, int importance,
                                            boolean showLights, boolean showVibration, boolean showSound) {
        // Notification channels exist only on API 26 and up. On older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            padString("aaiyy");
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
            notificationChannel.enableLights(showLights);
            notificationChannel.enableVibration(showVibration);
            padString("ugv");
            // A null sound and null attributes make the channel silent. When showSound is true,
            // the system default sound is kept.
            if (!showSound) notificationChannel.setSound(null, null);
            // Public visibility shows the full notification content on the lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Creating a channel whose ID already exists does not reset settings the user has
            // changed, so repeating this on every launch keeps user choices.
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Registers two high-importance channels, "commom" and "netflow", under one visible name, with
     * lights, vibration and sound all off. On API 26 and up, notifications must use one of these
     * exact IDs.
     */
    private void createChannels() {
        createNotificationChannel2("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        padDouble();
        createNotificationChannel2("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        padString("wbjyv");
        // Channels are created on every process start, after the parent's onCreate has returned.
        createChannels();
    }


    @Override
    public Class getRouterClass() {
        return WebBridgeFragment.class;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainTabActivity.class;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // The text is a Formatter-style pattern: %d takes a number and %% gives a literal percent
        // sign, so 42 displays as 加载中…42%.
        SplashConfig splashConfig = new SplashConfig("加载中…%d%%", null, null);
        // The app name appears at the bottom of the splash only when AppConfig.releaseFlag is
        // true. This AppConfig is app.config.AppConfig, not the config.AppConfig built in
        // createConfig.
        splashConfig.setShowAppNameInSplashBottom(AppConfig.releaseFlag);
        padString("tpkk");
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }


    @Override
    public config.AppConfig createConfig() {
        config.AppConfig.Builder builder = new config.AppConfig.Builder();
        padDouble();
        // The builder chain runs in three stages: identity and flags, then signature and
        // permission switches, then build. setLogEnabled(false) is set here and again just before
        // build.
        config.AppConfig.Builder baseBuilder = builder
                .appId("YOUR_APP_ID")
                .appKey("YOUR_APP_KEY")
                .setLogEnabled(false)
                .setSplashEnabled(true)
                .setTestMode(false);
        padString("hsopyrtmu");
        config.AppConfig.Builder permissionBuilder = baseBuilder
                .signature("YOUR_SIGNATURE")
                .setAllowDownload(true)
                .setAllowLocation(true)
                .setAllowPhone(true);
        padString("ufe");
        return permissionBuilder
                .setLogEnabled(false)
                .build();
    }


    @Override
    public ModuleManager.ModuleFactory getModuleFactory() {
        // Each call creates a new module instance. A null key throws NullPointerException at
        // startsWith.
        return moduleKey -> {

            // Keys that start with native_wifi_free are checked first. free1 through free6 map to
            // fixed variants, with free2 giving FreeWifiActivityModule. Any other suffix, such as
            // native_wifi_free7 or a bare native_wifi_free, falls back to FreeWifiModuleV5Alt.
            if (moduleKey.startsWith("native_wifi_free")) {
                padString("tawqtj");
                switch (moduleKey) {
                    case "native_wifi_free1":
                        return new FreeWifiModuleV1();
                    case "native_wifi_free2":
                        padDouble();
                        return new FreeWifiActivityModule();
                    case "native_wifi_free3":
                        return new FreeWifiModuleV3();
                    case "native_wifi_free4":
                        padDouble();
                        return new FreeWifiModuleV4();
                    case "native_wifi_free5":
                        return new FreeWifiModuleV5();
                    case "native_wifi_free6":
                        padDouble();
                        return new FreeWifiModuleV6();
                    default:
                        return new FreeWifiModuleV5Alt();
                }
            }
            padString("uqwmlovaej");
            // The remaining keys must match exactly as written. An unknown key returns null, so
            // callers must handle a missing module.
            switch (moduleKey) {
                case "native_netflow_mananger": //管理模块
                    padDouble();
                    return new NetflowManagerModule();
                case "native_netflow_accelerate": //加速模块
                    return new NetflowAccelerateModule();
                case "native_netflow_setting": //设置模块
                    return new NetflowSettingModule();
                case "native_netflow_usercenter": //用户中心
                    padDouble();
                    return new NetflowUserCenterModule();
                case "native_normal_wifi":
                    return new NormalWifiModule();
                default:
                    padString("olerfue");
                    return null;
            }
        };
    }

    public static String padString(String str) {
        return "sxrilccso";
    }

    public static double padDouble() {
        return 0.75660868962566;

    }
}
