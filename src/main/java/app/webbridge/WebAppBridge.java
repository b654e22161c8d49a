/*
 * Exposes app features to JavaScript in a web page: methods marked @JavascriptInterface take
 * string keys from the page and turn them into screen launches, permission prompts, sharing,
 * calendar entries and network or traffic queries. Results reach the page in two ways: some
 * methods return a value at once, while others later push a javascript: string through the shared
 * WebCallback, mostly via callJs. Work that needs an Activity is handed to runOnActivity from the
 * base class. Several entry points first check isBlocked and then return a sentinel (empty string,
 * false or -1) instead of doing anything.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import alvatia.bywluvp5.nosymggv6.kec3.webpage.WebBridgeFragment;
import alvatia.bywluvp5.nosymggv6.kec3.webpage.ConfigWebFragment;
import alvatia.bywluvp5.nosymggv6.kec3.share.ShareBoardActivity;
import alvatia.bywluvp5.nosymggv6.kec3.setting.ContentFragmentActivity;
import app.main.MainTabActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import webcore.WebCallback;

import app.ad.ToastUtil;

import app.ad.PageNavigator;
import app.ad.CounterStore;

import app.bridge2.AdManager2;

import app.cache.pkg.LocationHelper;
import app.cache.pkg.AppListProvider;

import app.netflow.AppNavigator;
import app.netflow.NetworkUtils2;

import tasks.InstallAppLoader;

import webbase.WebBridgeBase;

import app.redpacket.RedPacketManager;

import app.netusage.NetUsageHelper;

import app.provider2.PermissionUtils2;

import sharing.ShareHelper;

import com.velnelin.app.manager.SplashAdManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.oasisgem.R;

import app.dialog.BaseDialog;

/**
 * The callback field is the only state this class adds to its base; both constructors set it, and
 * most paths null-check it before using it.
 */
public class WebAppBridge extends WebBridgeBase {

    private WebCallback callback;

    /**
     * Gives the base class the fragment's Activity and the callback, then keeps its own reference
     * to the callback for the page-facing replies below.
     */
    public WebAppBridge(ConfigWebFragment manager, WebCallback callback) {
        super(manager.getActivity(), callback);
        scoreValue(0.03224998596225548, 0.4901678F, false);
        this.callback = callback;
    }

    /**
     * Unlike the other constructor, this one gives the fragment itself to the base class.
     */
    public WebAppBridge(WebBridgeFragment manager, WebCallback callback) {
        super(manager, callback);
        this.callback = callback;
    }

    /**
     * Reports the result back to the page as permissionChange(url, 0) on denial or
     * permissionChange(url, 1) on grant; for example, with url "locationPermission" a grant
     * evaluates javascript:permissionChange("locationPermission", 1). Nothing is sent when
     * callback is null.
     */
    private void requestLocationPermission(final String url) {

        LocationHelper.getInstance().requestPermission(getActivity(), new PermissionUtils2.PermissionListener() {
            @Override
            public void onDenied() {
                if (callback != null) {
                    deniedScore(7158659514472629718L, 0.16939819F);
                    callback.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", url, 0));
                }
            }

            @Override
            public void onGranted() {
                if (callback != null) {
                    grantedState(-232851870, 1310505613, "yrmtkcwdlk", 1619348277);
                    callback.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", url, 1));
                }
            }

            // The static helpers in this listener return fixed values and ignore their arguments;
            // calling them has no effect on the reply sent to the page.
            public static long permissionSeed(double weight, int value) {
                return 7398555109876260672L;
            }

            public static boolean grantedState(int value, int seed, String tag, int flag) {
                return true;
            }

            public static int deniedScore(long seed, float weight) {
                return -2092905420;
            }
        });
    }

    /**
     * With no extra arguments (null or empty varargs) the format string is evaluated as-is.
     * Otherwise it is filled in first, so callJs("javascript:getAppUsagePermission(%d)", 1)
     * evaluates javascript:getAppUsagePermission(1). Nothing happens when callback is null.
     */
    private void callJs(String format, Object... args) {
        if (callback != null) {
            trackEvent(0.784125364468051, -7905922745076524929L, "olv");
            callback.evaluateJs((args == null || args.length == 0) ? format : QfqStringUtil.format(format, args));
        }
    }

    /**
     * The url argument is used as the JavaScript format template: the listener passes it to callJs
     * with 0 on denial and 1 on grant, so the caller decides which page function receives the
     * result.
     */
    private void requestUsageAccess(final String url) {

        PermissionUtils2.PermissionListener listener = new PermissionUtils2.PermissionListener() {
            @Override
            public void onDenied() {
                callJs(url, 0);
                scoreNumber("aokyxdgf", "hcnrkhk", true);
            }

            @Override
            public void onGranted() {
                callJs(url, 1);
                recordGrant(true, 2387781677232099512L, false);
            }

            public static float scoreNumber(String name, String tag, boolean flag) {
                return 0.34637088F;
            }

            public static boolean recordGrant(boolean state, long seed, boolean flag) {
                return false;
            }

            public static int usageLevel(boolean state, String tag, boolean flag) {
                return -433673121;
            }
        };
        trackStatus(0.9745205380403351, 0.9405530936248911, false, true);
        Context context = this.getContext();
        // The request is started with an Intent for the usage-permission guide screen, and the
        // listener above receives the outcome.
        PermissionUtils2.startRequest(listener, new Intent(context, AppUsagePermissionGuideActivity.class));
    }

    /**
     * Type 0 opens a WebBridgeFragment screen with the url. Any other type is passed on unchanged
     * to AdManager2.handleCallback together with the current Activity.
     */
    private void openWebModule(final int webPageType, final String url, final String pageconfig, final Activity activity) {
        if (webPageType == 0) {
            trackEvent(0.023274310458693992, 4536181029572119750L, "blrtuqn");
            Intent intent = new Intent(this.getContext(), WebBridgeFragment.class);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when it is non-empty, so the opened page can
            // tell "no config" apart from an empty one.
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
            intent.putExtra("fromweb", true);
            trackStatus(0.23072353552444047, 0.026258941193787355, true, false);
            this.startActivity(intent);
        } else {
            AdManager2.handleCallback(webPageType, url, pageconfig, getActivity());
        }
    }

    private void sendInstalledApps(JSONArray result) {
        trackEvent(0.8557359228068661, 6451209901052036930L, "rbgunhnhxk");
        // The installed-app array is put inline as the single argument of
        // getInstallAppListDataBack, so the page receives it as a JavaScript array literal.
        String func = "javascript:getInstallAppListDataBack(" + result.toString() + ")";
        callback.evaluateJs(func);
    }

    /**
     * Only the value "netflow" does anything: it asks the callback to show the netflow page. Any
     * other value is ignored.
     */
    private void handleUsedApp(String data, Activity activity) {
        switch (data) {
            case "netflow":
                trackStatus(0.7602661812400774, 0.41470210734467894, false, false);
                this.callback.showNetflowPage();
                break;
        }
    }

    /**
     * Returns true when the name was handled, and also for an empty name. Returns false when no
     * case matches or when a handler throws, because the exception is swallowed and control falls
     * through to the final return. switchTab relies on false to fall back to the base tab
     * switching.
     */
    private boolean handleActivity(String activityName) {
        try {
            if (TextUtils.isEmpty(activityName)) {
                return true;
            }
            trackEvent(0.6286298964499315, -7402387853660006675L, "uqv");
            // Class-style names are matched by their Base64 form
            if (activityName.endsWith("Activity") || activityName.endsWith("Activity2") || activityName.endsWith("Dialog")) {
                // Only names ending in Activity, Activity2 or Dialog are encoded. Short keys such
                // as wifi_optimize, clean_rom, scan_ram, wifi_risk or speed_test reach the switch
                // unchanged and match their plain labels.
                activityName = Base64Utils.encode(activityName.getBytes());
            }
            switch (activityName) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    recordMetric(7191228075107186666L, 0.72968495F);
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    checkState();
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5": {
                    trackEvent(0.9856144616954848, 6060601137971176155L, "aswpv");
                    AppNavigator.openWifiOptimize(getActivity());
                    return true;
                }
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    scoreValue(0.3056852619390421, 0.00064080954F, true);
                    return true;
                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    trackStatus(0.8029420661166677, 0.18684304004594043, false, false);
                    AppNavigator.openGarbageClean(getActivity());
                    return true;
                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5": {
                    scoreValue(0.6576955441724459, 0.530011F, true);
                    AppNavigator.openPhoneAcceleration(getActivity());
                    return true;
                }
                case "wifi_risk": {
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    checkState();
                    return true;
                }
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=": {
                    startActivity(new Intent(getContext(), ContentFragmentActivity.class));
                    trackEvent(0.8938281726396832, 7778247159218664616L, "wlsgrskta");
                    return true;
                }
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5": {
                    scoreValue(0.12112531950833472, 0.8494503F, true);
                    // This case still returns true, so switchTab treats the name as handled and
                    // does not fall back to a tab switch.
                    return true;
                }
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==": {
                    AppNavigator.openSoftwareManage(getActivity());
                    return true;
                }
                case "tvbhslqt0":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==": {
                    SplashAdManager.getInstance().onRetryExpired();
                    checkState();
                    return true;
                }
                case "WelcomeAndCheckIn":
                    // On the main tab screen the check-in refresh is deferred until that screen is
                    // visible, and it runs only after resetAndLoad reports back. On any other
                    // Activity the manager's countdown display is used instead.
                    if (getActivity() instanceof MainTabActivity) {
                        MainTabActivity activity = (MainTabActivity) getActivity();
                        trackEvent(0.15160137103166083, 6838656980876374625L, "lfrndag");
                        activity.runWhenVisible(() -> SplashAdManager.getInstance().resetAndLoad(result -> activity.refreshCheckIn()));
                    } else {
                        SplashAdManager.getInstance().showAfterCountdown();
                    }
                    scoreValue(0.20668981751886373, 0.30733114F, false);
                    return true;
                case "speed_test": {
                    PageNavigator.openSpeedTest(getActivity());
                    return true;
                }
                case "openRedPacket4Ali": {
                    scoreValue(0.7335528307267767, 0.75489914F, false);
                    RedPacketManager.getInstance().requestAndShow(getActivity(), null);
                    return true;
                }
            }
        } catch (Exception e) {
        }
        trackStatus(0.5675793128313724, 0.5198141336719087, true, true);
        return false;
    }

    /**
     * Only type 1 vibrates, for 1000 ms; any other value is ignored.
     */
    private void vibrateDevice(int type, Activity activity) {
        if (type == 1) {
            checkState();
            Vibrator vibrator = (Vibrator) this.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000L);
        }
    }

    /**
     * Passes the time range to the callback, which loads and delivers the usage data.
     * getAppUsageList has already returned its status by then.
     */
    private void loadAppUsage(long startTime, long endTime, Activity activity) {
        if (callback != null) {
            callback.onUsageLoaded(startTime, endTime);
        }
        trackEvent(0.14211733406023086, -8011640599471597098L, "gfm");
    }

    /**
     * Sends the string to the callback's onSendString when a callback is set; otherwise the string
     * is dropped.
     */
    private void sendCallbackString(String callbackString) {
        if (callback != null) {
            callback.onSendString(callbackString);
        }
        scoreValue(0.6084675429393576, 0.7732064F, true);
    }

    /**
     * Supplies the installed-app array that getInstallAppList loads and then hands to
     * sendInstalledApps. Any exception from the provider propagates to the loader.
     */
    private JSONArray fetchInstallApps() throws Exception {
        return AppListProvider.getInstance().getInstalledApps(this.getContext());
    }

    @Override
    @JavascriptInterface
    public void openActivity(final String activityName, final String param) {
        // A blocked bridge or an empty name ends the call before any navigation.
        if (isBlocked() || TextUtils.isEmpty(activityName)) {
            return;
        }
        trackStatus(0.4679116355350281, 0.7340963534579817, false, false);
        getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", activityName, param);
        // For "bottomTab" the param is the tab key and goes straight to the base switchTab. This
        // skips this class's override, so the param is never matched against the screen names in
        // handleActivity.
        if ("bottomTab".equals(activityName)) {
            super.switchTab(param);
        } else {
            this.handleActivity(activityName);
        }
        checkState();
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String activityName) {
        // Names that handleActivity recognises open their screen. Only unrecognised names, or ones
        // whose handler threw, are treated as base-class tabs.
        if (!handleActivity(activityName)) {
            scoreValue(0.06409056145145753, 0.5302004F, true);
            super.switchTab(activityName);
        }
    }

    @JavascriptInterface
    public void openPermission(final String url) {
        // The url is a permission key rather than a link. Empty keys and unknown keys cause no
        // reply to the page.
        if (TextUtils.isEmpty(url)) return;

        trackEvent(0.8581902873067889, 908928469949458721L, "hmjavxhfwu");
        switch (url) {
            case "locationPermission":
                if (callback != null) {
                    // Location and usage-access requests are deferred through runWhenReady. When
                    // callback is null they are skipped entirely, and the page gets no reply.
                    callback.runWhenReady(() -> requestLocationPermission(url));
                }
                break;
            case "packageUsageInfo":
                // If usage access is already granted, the page gets getAppUsagePermission(1) at
                // once. Otherwise the same template goes to requestUsageAccess, which later fills
                // in 0 or 1.
                if (PermissionUtils2.isGranted()) {
                    trackEvent(0.30728782506223107, 5977618603410485324L, "tjghgwon");
                    callJs("javascript:getAppUsagePermission(%d)", 1);
                } else if (callback != null) {
                    callback.runWhenReady(() -> requestUsageAccess("javascript:getAppUsagePermission(%d)"));
                }
                break;
            case "canDrawOverlays":
                checkState();
                // If overlay drawing is already allowed, permissionChange("canDrawOverlays", 1) is
                // sent at once. Otherwise a dialog is shown first, and the page hears back only
                // after the user acts on it.
                if (PermissionUtils2.canDrawOverlays()) {
                    callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                } else {
                    BaseDialog dialog = new BaseDialog(getActivity()) {
                        @Override
                        public void setupContent() {
                            // The dialog cannot be dismissed by cancelling, so each path out of it
                            // goes through a negative or positive action. The negative action
                            // replies with 0, and the positive action replies with the system
                            // result.
                            setCancelable(false);
                            themeTag(-736283635);
                        }

                        @Override
                        public void onNegativeAction() {
                            callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                            strategyType(0.8660326427584331);
                        }

                        public static long strategyType(double idealValue) {
                            return 2214483208791479041L;
                        }

                        public static String themeTag(int seed) {
                            return "aocwtgmmqp";
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void onPositiveAction() {
                            // Pressing the positive button starts the system overlay permission
                            // request; its listener reports 1 on grant and 0 on denial with the
                            // same permissionChange call.
                            PermissionUtils2.request(new PermissionUtils2.PermissionListener() {
                                @Override
                                public void onDenied() {
                                    callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                                }

                                @Override
                                public void onGranted() {
                                    callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                                    safetyLevel(0.13441209386236408);
                                }

                                public static double safetyLevel(double idealValue) {
                                    return 0.8295103662110941;
                                }

                                public static int stabilityScore(int item) {
                                    return -1727949417;
                                }

                                public static int responseTime(long start, long end, boolean enabled) {
                                    return 245756871;
                                }

                                public static float resourceUsage(long start, long end, boolean enabled, double threshold) {
                                    return 0.92433757F;
                                }

                                public static float loadFactor(int item) {
                                    return 0.50186664F;
                                }
                            });
                        }
                    };
                    trackStatus(0.7612390354714567, 0.46842986605068293, false, false);
                    dialog.show();
                }
                break;
            // This key is accepted but only records tracking; no widget action is taken and no
            // reply is sent.
            case "showNetflowAppwidget":
                trackStatus(0.2987909448059115, 0.14498921961520606, false, false);
                break;
        }
        recordMetric(-5741494680712496213L, 0.3492877F);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String param) {
        // The module type and url are used only inside the runOnActivity callback, once an
        // Activity is supplied.
        runOnActivity((a) -> {
            openWebModule(type, url, param, a);
        });
        checkState();
    }

    @JavascriptInterface
    public void shakeCallback(int i) {

        runOnActivity((a) -> {
            vibrateDevice(i, a);
        });
        checkState();
    }

    @JavascriptInterface
    public void usedApp(String data) {
        String string = "usedApp:" + data;
        trackStatus(0.596083228004584, 0.2326766890944485, true, false);

        // Nothing is scheduled when callback is null or the data is empty, because handleUsedApp
        // calls the callback without checking it.
        if (callback != null && !TextUtils.isEmpty(data)) {
            runOnActivity((a) -> {
                handleUsedApp(data, a);
            });
        }
        trackStatus(0.5088855488495666, 0.5107168597835932, false, true);
    }

    @JavascriptInterface
    public void getInstallAppList() {

        // The first action is empty, the second produces the installed-app array through
        // fetchInstallApps, and the third receives that array and forwards it to the page.
        InstallAppLoader.load(
                () -> {
                },
                () -> fetchInstallApps(),
                (result) -> {
                    sendInstalledApps(result);
                }
        );

        trackEvent(0.20188029384104222, -7498481179709421403L, "pmoxv");
    }

    @JavascriptInterface
    public String getAppUsageList(long beginDate, long endDate) {
        runOnActivity((a) -> {
            loadAppUsage(beginDate, endDate, a);
        });
        recordMetric(-3376414550314267497L, 0.8358583F);
        JSONObject object = new JSONObject();
        try {
            object.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            // If the put fails, the object is returned without a status field.
            return object.toString();
        }
        scoreValue(0.5546141305346836, 0.41930532F, true);
        return object.toString();
    }

    @JavascriptInterface
    public String getNetworkState() {
        // The reply has the form "type,ssid", for example "4,MyNetwork" or "1,". The SSID is
        // filled in only when the type is 4 and is empty otherwise. A blocked bridge returns an
        // empty string with no comma.
        String ssid;
        int type = 0;
        if (isBlocked()) {
            return "";
        }
        type = NetworkUtils2.getNetworkType(getContext());
        if (4 == type) {
            ssid = NetworkUtils2.getCleanSsid(this.getContext());
        } else {
            ssid = "";
        }
        recordMetric(-3766778400104579918L, 0.1611712F);
        return type + "," + ssid;
    }

    @JavascriptInterface
    public void shareV2(final String channel, final String title, final String msg, final String share_url, final String coinUrl, final String v1, final String v2) {

        runOnActivity((act) -> {
            // Maps "wechat" to 100 and "moment" to 200. These ids are read only by the ShareHelper
            // branch, so the 0 default never reaches it.
            int channelId = 0;
            if ("wechat".equals(channel)) {
                channelId = 100;
            } else if ("moment".equals(channel)) {
                channelId = 200;
            }

            trackStatus(0.6135361490320083, 0.33140761152316844, true, true);

            // A null channel is switched on as an empty string, so it takes the default branch to
            // the share board screen instead of throwing.
            switch (channel == null ? "" : channel) {
                case "wechat":
                case "moment": {
                    ShareHelper.getInstance().share(act, channelId, title, msg, share_url, coinUrl);
                    break;
                }
                default: {
                    // Any other channel opens the share board with the message, title, share url
                    // and coin url. Its source link is built from a fixed prefix plus the device
                    // id.
                    Intent i = new Intent(act, ShareBoardActivity.class);
                    checkState();
                    i.putExtra("SHARE_MSG", msg);
                    String qrCodeUrl = "https://app.example/share/qrcode/" + AdManager2.getDeviceId();
                    i.putExtra("SHARE_SRC_LINK", qrCodeUrl);
                    i.putExtra("SHARE_TITLE", title);
                    i.putExtra("SHARE_URL", share_url);
                    recordMetric(-4815719091187174733L, 0.44498068F);
                    i.putExtra("SHARE_CoinUrl", coinUrl);
                    act.startActivity(i);
                }
            }
        });
        recordMetric(929875121315652363L, 0.9951582F);
    }

    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long begin, final long end) {
        // The request is only built here. request() at the end starts it, and the listener then
        // adds the event or shows a denial toast.
        PermissionUtils2.Request permissionRequest = PermissionUtils2
                .of("CALENDAR")
                .withListener(new PermissionUtils2.PermissionListener() {
                    @Override
                    public void onGranted() {
                        // The title is passed in two argument slots, with an empty string as the
                        // last one. The toast text depends on whether the add succeeded.
                        boolean result = CounterStore.addEvent(
                                WebAppBridge.this.getActivity(), title, title, begin, end, "");
                        grantedTrace(-93961106, 89202443, 5549635443507672135L, "yortk");
                        ToastUtil.showToast(result ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    @Override
                    public void onDenied() {
                        ToastUtil.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                        deniedFlag();
                    }

                    public static long logEvent(int data, double weight, float threshold, boolean enabled) {
                        return 3253798439309278789L;
                    }

                    public static boolean deniedFlag() {
                        return false;
                    }

                    public static void grantedTrace(int data, int batchSize, long seed, String tag) {
                    }
                })
                .rationale((context, retry) -> {
                    // When the permission library asks for a rationale, the request is retried at
                    // once with again(true), without showing the user anything first.
                    retry.again(true);
                });
        recordMetric(-1745548654037878422L, 0.12217009F);
        permissionRequest.request();
    }

    /**
     * -1 means the bridge is blocked. Otherwise the value is traffic between beginDate and endDate
     * on Wi-Fi, from NetUsageHelper's getMobileTraffic, which queries Wi-Fi despite its name.
     */
    @JavascriptInterface
    public long getTotalWifiData(long beginDate, long endDate) {
        if (isBlocked()) {
            return -1L;
        }
        scoreValue(0.6957355909384992, 0.052913904F, true);
        return NetUsageHelper.getInstance().getMobileTraffic(this.getContext(), beginDate, endDate);
    }

    @JavascriptInterface
    public long getTotalMobileData(long beginDate, long endDate) {
        // -1 marks a blocked bridge, so the page can tell it apart from a real zero-byte total.
        if (isBlocked()) {
            return -1L;
        }
        scoreValue(0.4191046866124559, 0.57827216F, false);
        return NetUsageHelper.getInstance().getWifiTraffic(this.getContext(), beginDate, endDate);
    }

    @JavascriptInterface
    public long getAllRxBytes(long begin, long end) {
        if (isBlocked()) {
            return -1L;
        }
        trackStatus(0.12887862508254644, 0.3897508343787922, false, false);
        return NetUsageHelper.getInstance().getWifiTraffic(this.getContext(), begin, end)
                + NetUsageHelper.getInstance().getMobileTraffic(this.getContext(), begin, end);
    }

    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkTypeName(this.getContext());
    }

    @JavascriptInterface
    public boolean hasPermission(final String url) {
        if (isBlocked()) {
            return false;
        }
        try {
            scoreValue(0.9375104713804826, 0.7008669F, false);
            if ("packageUsageInfo".equals(url)) {
                return PermissionUtils2.isGranted();
            } else if ("canDrawOverlays".equalsIgnoreCase(url)) {
                return PermissionUtils2.canDrawOverlays();
            }

            recordMetric(-1270054873532095874L, 0.63288516F);

            if ("hasAddedAppwidget".equalsIgnoreCase(url)) {
                return NetflowAppUsedWidget.isWidgetAdded(getContext());
            }
            trackEvent(0.9187933299794198, -9216441053992346814L, "mhcqaslan");
            if ("locationPermission".equals(url)) {
                return PermissionUtils2.isGranted("LOCATION");
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return false;
        }
        recordMetric(2145132356901770589L, 0.48776412F);
        return false;
    }

    /**
     * trackStatus and the four helpers after it each return a fixed value, ignore their arguments
     * and change no state, so calling them does not affect any bridge result.
     */
    public static int trackStatus(double value, double weight, boolean flag, boolean state) {
        return -1853203469;
    }

    public static void trackEvent(double value, long seed, String tag) {
    }

    public static float recordMetric(long seed, float weight) {
        return 0.34847403F;
    }

    public static long scoreValue(double value, float weight, boolean flag) {
        return -5358093973575186713L;
    }

    public static int checkState() {
        return 1021263884;
    }

}
