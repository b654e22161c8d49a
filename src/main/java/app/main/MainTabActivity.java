/*
 * Hosts the main tabbed page and chains its start-up steps, ads and notices through the base
 * class's task queue (postTask and scheduleFinishTask). Once the account is ready, a remote
 * auto-ad config schedules one ad. Tab setup queues the WiFi-optimize page and the
 * notification-permission prompt, and the guide step queues the welfare-coupon check. Most queued
 * actions end by calling scheduleFinishTask, so the queue moves on only after each ad, dialog or
 * request completes. Lifecycle callbacks track the current activity, overlay permission and resume
 * state, and a repeating one-second tick drives traffic-speed updates.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.netflow.oasisgem.R;
import com.tencent.mmkv.MMKV;

import alvatia.bywluvp5.nosymggv6.hnddknvn1.floatview.FloatRewardView;
import alvatia.bywluvp5.nosymggv6.kec3.setting.ContentFragmentActivity;

import org.json.JSONObject;

import adsdk.core.module.tab.TabPager;
import app.ads.core.launcher.AdLauncher;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;
import app.sdk.core.net.HttpRequestBuilder;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.sdk.SdkBootstrap;

import app.speed.SpeedListener;

import async.task.AsyncLoader;

import app.cache.pkg.LocationHelper;
import app.cache.pkg.TrafficStatsTracker;

import bytes.NetworkStateRefresher;

import app.ad.SdkHolder;
import app.ad.PageNavigator;

import app.netflow.AppInfoUtils2;

import permission.PermissionReporter;

import annotations.NameProvider;

import adlimit.AdShowLimit;

import ads.mediation.FullScreenLoader;

import settings.AppSettings;

import adshow.AdShowOptions;

import video.RewardVideoListener;

import notice.NotificationHelper;

import floating.ActivityStack;

import report.OverlayTracker;

import app.ixretec.IxreTecDialog;

import app.titlebar.TitleBarOptions;

import app.config.AppConfig;

import app.provider2.PermissionUtils2;

import com.velnelin.app.manager.SplashAdManager;

import app.notify.permission.NotifyPermissionDialog;

import app.main2.BaseMainActivity;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 主Tab页面
 */
public class MainTabActivity extends BaseMainActivity {

    public static int resumeState =0;//0:initViews 以前  1:initViews 或 onForegroundResume  2:onBackgroundStop

    /**
     * Loader cancelled with interruption in onDestroy; any exception from cancelling is ignored.
     */
    private AsyncLoader<?> loadTask;
    /**
     * Created on first need and then reused, so repeated boost ads show the same dialog instance.
     */
    private IxreTecDialog boostDialog;

    /**
     * Last known overlay-permission state, seeded in setupBottomTabs; used to report only changes.
     */
    private boolean overlayPermission;

    /**
     * True until a netflow-tab ad response arrives; while true, that tab's splash ad is delayed
     * three seconds.
     */
    private boolean splashPending = true;

    /**
     * Kept so onDestroy can remove the same listener instance from the traffic tracker.
     */
    private SpeedListener speedListener;

    /**
     * Local class name of the most recently resumed activity, written by the lifecycle callback in
     * onMainPageShown.
     */
    private String currentActivityName;

    /**
     * Set in initTabs when the first tab's config name is "qfq_web_netflow"; in that case the
     * optimize page is not queued.
     */
    private  boolean isWebNetflowTab = false;

    /**
     * Compares the cached flag with the live permission. For example, if the cache holds false and
     * the permission is now granted, the flag flips to true and ["canDrawOverlays","1"] is
     * reported; unchanged state reports nothing.
     */
    @Override
    public void onForegroundResume() {
        resumeState =1;
        super.onForegroundResume();
        if(overlayPermission != PermissionUtils2.canDrawOverlays()) {
            overlayPermission = !overlayPermission;
            OverlayTracker.getInstance().report(new String[]{"canDrawOverlays", overlayPermission ? "1" : "0"});
        }
    }

    /**
     * Location and network state are refreshed only after the main page has been shown, not on the
     * first resume during start-up.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(mainPageShown){
            LocationHelper.getInstance().setLocationEnabled(PermissionUtils2.permissionKey("LOCATION"));
            NetworkStateRefresher.getInstance().sync(getApplicationContext());
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        resumeState =1;
        super.initViews(savedInstanceState);
    }

    /**
     * The no-argument variant only marks the page as initialised and does not reach the base
     * class.
     */
    @Override
    public void initViews() {
        resumeState = 1;
    }

    /**
     * Runs the action in the startup queue, once the page is shown and not paused; the action ends
     * its task with refreshCheckIn.
     */
    public void runWhenVisible(Runnable action) {
        postTask(action);
    }

    /**
     * After a check-in: the pendant shows the new coins, and the queue goes on.
     */
    public void refreshCheckIn() {
        // The lookup can be null if the layout has no pendant, so the refresh is skipped.
        // scheduleFinishTask runs either way so the queue is never held.
        FloatRewardView pendant = findViewById(R.id.iv_pendant);
        if (pendant != null) {
            pendant.refresh();
        }
        scheduleFinishTask();
    }

    @Override
    public boolean isDebugBuild() {
        return AppConfig.debugFlag;
    }

    @Override
    public void onAccountReady() {
        //记录首次注册时间
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        // The registration time is written before the base class runs, and startup ads are
        // requested only after it.
        super.onAccountReady();
        requestStartupAds();
    }

    /**
     * Registers activity callbacks that show an interstitial when the user comes back from an
     * optimize or risk page.
     */
    @Override
    public void onMainPageShown(int activityResId) {
        Log.e("iws","onAdFinished");
        super.onMainPageShown(activityResId);

        addActivityCallback(new lifecycle.ActivityLifecycleCallbacksAdapter() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Because a returning activity resumes before the one that closed is destroyed,
                // this name usually points at the page underneath by the time onActivityDestroyed
                // runs.
                currentActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Ad-disabled and VIP accounts exit here, so no interstitial is queued for them.
                if (!AppSettings.account().isAdEnabled()) {
                    return;
                }
                if(AppSettings.account().isVip()){
                    return;
                }

                // The ad is queued only when the page now in front is this main page.
                final boolean minePageShown = MainTabActivity.class.getName().equals(currentActivityName);
                //返回页面的时候如果不是我的页面,那么不应该展示插屏
                if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) ||
                        activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())
                ) && minePageShown) {
                    // Optimize and optimize-result pages lead to the boost ad; the risk page leads
                    // to the safety ad. Each is queued, so it waits its turn behind other start-up
                    // tasks.
                    postTask(()-> showBoostInteraction());
                }   else if ((activity.getLocalClassName().equals(WifiRiskActivity.class.getName())) && minePageShown){
                         postTask(()-> showSafeInteraction());
                }
            }

            private void showBoostInteraction(){
                // The dismiss and error paths both show the dialog and finish the task. If the
                // activity is already gone they return without calling scheduleFinishTask.
                AdLauncher.loadInteractionAdInternal((Activity) activityRef.get(), 2, "wifi_boost_interaction", false, new FullScreenLoader.Callback() {
                    @Override
                    public void onDismiss() {
                        if (MainTabActivity.this.isActivityGone()) {
                            return;
                        }
                        if (boostDialog == null) {
                            boostDialog = new IxreTecDialog((Activity) activityRef.get());
                        }
                        boostDialog.show();
                        scheduleFinishTask();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (MainTabActivity.this.isActivityGone()) {
                            return;
                        }
                        if (boostDialog == null) {
                            boostDialog = new IxreTecDialog((Activity) activityRef.get());
                        }
                        boostDialog.show();
                        scheduleFinishTask();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
            // Dismissal or failure both just release the queue; no dialog follows the safety ad.
            private void showSafeInteraction(){
                AdLauncher.loadInteractionAdInternal((Activity) activityRef.get(), 2, "wifi_safe_interaction", false, new FullScreenLoader.Callback() {
                    @Override
                    public void onDismiss() {
                        scheduleFinishTask();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleFinishTask();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        });

        // When the package name matches this one id, the activity joins ActivityStack, whose click
        // opens feedback on the top activity; the 800 ms debounce drops repeated taps.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            ActivityStack.getInstance().register(this);
            ActivityStack.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                @Override
                public void onDebouncingClick(View v) {
                    PageNavigator.openFeedback(ActivityUtils.getTopActivity());
                }
            });
        }
    }

    /**
     * Ad-disabled and VIP accounts skip the remote fetch; everyone else gets handleTabAd for this
     * position once the config arrives.
     */
    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);

        if (AppSettings.account().isAdEnabled() && !AppSettings.account().isVip()) {
            AppSettings.remoteConfig().fetchTabConfig(json -> handleTabAd(position, json));
        }
    }

    /**
     * Going to the background sets resumeState to 2 and, for ad-enabled accounts, switches the SDK
     * bootstrap off.
     */
    @Override
    public void onBackgroundStop() {
        resumeState = 2;
        super.onBackgroundStop();
        if (AppSettings.account().isAdEnabled()) {
            SdkBootstrap.setEnabled(false);
        }
    }

    /**
     * Seeds overlayPermission here so the first onForegroundResume compares against a real value.
     */
    @Override
    public void setupBottomTabs() {
        overlayPermission = PermissionUtils2.canDrawOverlays();
        SplashAdManager.getInstance().startFromResume(activityRef.get());
    }

    @Override
    public void initTabs() {
        if (AppSettings.account().isAdEnabled()) {
            // Each link is null-checked, so a missing pager, an empty pager or a page without
            // config all count as not netflow.
            isWebNetflowTab = (tabPager != null && tabPager.getPageSize()>0) &&  (tabPager.getPageAt(0) != null && tabPager.getPageAt(0).getConfig() != null) && "qfq_web_netflow".equals(tabPager.getPageAt(0).getConfig().getName());
            if(!isWebNetflowTab){
                postTask(() -> {
                    openWifiOptimize();
                });
            }
        }

        // The notification-permission step is queued for all accounts, after the optimize page
        // when that one is queued.
        postTask(() -> {
            openWifiSecurity();
        });
    }

    /**
     * Finishing the guide leads, through checkOptimizeEntry, to the welfare-coupon request.
     */
    @Override
    public void onGuideComplete() {
        checkOptimizeEntry();
    }

    @Override
    public void showMainContent() {
        super.showMainContent();

        FloatRewardView pendant = findViewById(R.id.iv_pendant);
        if (pendant != null) {
            pendant.refresh();
        }
        //tab页面跳转
        String currCheckId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(currCheckId)) {
            if (tabPager != null) {
                // A negative index means no page matches the id, and the current tab is left
                // unchanged.
                int index = tabPager.findPageIndex(currCheckId);
                if (index >= 0) {
                    tabPager.setCurPage(index);
                }
            }
        }

        NotificationHelper.getInstance().attach(activityRef.get());
        // The speed loop starts only once the main content is shown, after the notification helper
        // is attached.
        startSpeedUpdates();
    }

    /**
     * Tags the base class does not open fall back to the local pages below. Only the listed tags
     * return true here; any other unhandled tag returns the base result, false.
     */
    @Override
    public boolean openPageByName(String tag) {
        boolean isOpen = super.openPageByName(tag);
        if (!isOpen){
            switch (tag) {
                case "native_wifi_free2": {
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;
               }

                case "native_wifi_free": {
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;
                }

                case "native_netflow_setting": {
                    Intent intent=new Intent(activityRef.get(), ContentFragmentActivity.class);
                    startActivity(intent);
                    return true;
                }

                case "qfq_web_lucky_packet": {
                    //手气红包
                    AppSettings.apiConfig().openPage(activityRef.get(),
                            new TitleBarOptions().setTitle("手气红包").setTag(AppSettings.apiConfig().getBaseUrl() + "game/random/list")
                                    .setStatusBarColor("#FC4C3F").setHasRefresh(false)
                            );
                    return true;
                }

                // The speed-test page swaps the https scheme for http in the base URL before
                // appending "speedtest"; replaceAll treats "https:" as a regex, which has no
                // special characters.
                case "qfq_web_speedtest": {
                    //网络测速
                    AppSettings.apiConfig().openPage(activityRef.get(),
                            new TitleBarOptions().setTitle("网络测速").setTag(AppSettings.apiConfig().getBaseUrl().replaceAll("https:","http:") + "speedtest").setStatusBarColor("#01bb85")
                    );
                    return true;
                }
            }
        }
        return isOpen;
    }

    /**
     * When the base does not consume the back press, the user is sent to the home screen.
     * Returning true in every case keeps back from finishing this activity.
     */
    @Override
    public boolean handleBackPress() {
        if (!super.handleBackPress()) {
            goToHome(activityRef.get());
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // The loader reference is cleared even if cancelling throws, so it is never cancelled
        // twice.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
        if (speedListener != null) {
            TrafficStatsTracker.getInstance().removeListener(speedListener);
        }
        // The splash manager is released before super.onDestroy so base teardown runs last.
        SplashAdManager.getInstance().release();
        super.onDestroy();
    }

    /**
     * Clearing the bundle after the super call removes everything it wrote, so nothing saved is
     * handed back if the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(@NonNull @NameProvider Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.clear();
    }

    /**
     * Supplies no extra start-up runnable.
     */
    @Override
    public Runnable createStartupRunnable() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    /**
     * 返回桌面
     */
    private void goToHome(Context ctx) {
        // Opening the launcher puts this task in the background instead of finishing it. NEW_TASK
        // lets the intent start from any Context, not only an Activity.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        ctx.startActivity(intent);
    }

    /**
     * 请求自动广告配置
     */
    private void requestStartupAds() {
        // Ad-disabled and VIP accounts never fetch the auto-ad config, so no startup ad is
        // scheduled for them.
        if (AppSettings.account().isAdEnabled() && !AppSettings.account().isVip()) {
            AppSettings.remoteConfig().fetchAutoAdConfig(json -> handleAutoAd(json));
        }
    }

    /**
     * Defaults apply per field: with {"AutoAD":{"Interval":5}} the type is 1, the code "splash3"
     * and the delay 5 × 1000 = 5000 ms. A missing "AutoAD" object schedules nothing.
     */
    private void handleAutoAd(JSONObject response) {
        if (isActivityGone()) {
            return;
        }
        JSONObject data = response != null ? response.optJSONObject("AutoAD") : null;

        if (data != null) {
            int type = data.optInt("Type", 1);
            String adId = data.optString("Code", "splash3");
            // The delayed post only puts dispatchAd into the queue; the ad itself runs when the
            // queue reaches it.
            mainHandler.postDelayed(() -> showAdByType(type, adId), data.optInt("Interval", 8) * 1000L);
        }
    }

    /**
     * The queue is released right after the optimize page is started, without waiting for it to
     * close.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        scheduleFinishTask();
    }

    /**
     * 检测是否展示新人福利券
     */
    private void checkOptimizeEntry() {
        // Only ad-enabled accounts queue the coupon request.
        if (AppSettings.account().isAdEnabled()) {
            postTask(() -> {
                loadWelfareCoupon();
            });
        }
    }

    /**
     * GETs the new-member welfare endpoint. onFinish releases the queue whether the request
     * succeeds or fails.
     */
    private void loadWelfareCoupon() {
        HttpRequestBuilder.getRequest(
                AppSettings.apiConfig().getApiBaseUrl(), "liu-liang/new-member-welfare")
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        if (json != null) {
                            // optDouble yields NaN when "awardvalue" is missing, and NaN > 0 is
                            // false, so no coupon page opens. A value of 5 opens a page with
                            // coupon_number 5.0.
                            float number = (float) json.optDouble("awardvalue");
                            String flag = json.optString("flag");
                            if (number > 0) {
                                Intent intent;
                                // Flag "a" picks the phone-bill coupon page; any other flag,
                                // including empty, picks the netflow page.
                                if ("a".equals(flag)) {//话费领取优惠券
                                    intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {//流量领取优惠券
                                    intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                                }
                                intent.putExtra("coupon_number", number);
                                startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isLoadSuccess) {
                        super.onFinish(isLoadSuccess);
                        scheduleFinishTask();
                    }
                });
    }

    /**
     * 显示通知权限弹窗
     */
    private void openWifiSecurity() {
        // The queue is released as soon as the prompt's check returns, not when the dialog closes.
        NotifyPermissionDialog.showIfNeeded(activityRef.get());
        scheduleFinishTask();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QfqFunctionUtil.throttle("onActivityResult",() -> { }, 500);
    }

    /**
     * Runs only when the tab config has "tabAdOn" true. Position 1 may get a splash ad and
     * positions 2 or 3 a full-screen ad; other positions get none.
     */
    private void handleTabAd(int position, JSONObject response) {
        if (response != null && response.optBoolean("tabAdOn")) {
            final IQfqModule module = tabPager.getPageAt(position);
            final boolean isNetflow = "qfq_web_netflow".equals(module != null && module.getConfig() != null ? module.getConfig().getName() : "");
            // Both ad branches are skipped while the page is paused, but splashPending below is
            // still updated.
            if (!paused) {//如果页面已经暂停则不显示广告
                if (position == 1) {
                    boolean splashReady = SdkHolder.isSplashCached(activityRef.get(), "splash3");
                    // A splash shows only if the limiter allows it and "splash3" is already
                    // cached; it then records a 60000 ms window for "bottom_tab_splash".
                    if (AdShowLimit.canShowAd(getApplicationContext(), "bottom_tab_splash") && splashReady) {//splash
                        AdShowLimit.recordShown(getApplicationContext(), "bottom_tab_splash", 60000L);

                        // The first netflow-tab splash waits 3000 ms and showSplashAd checks pause
                        // state again. Later ones, or ones on other tabs, start at once.
                        if (isNetflow && splashPending) {
                            mainHandler.postDelayed(() -> showSplashAd("splash3"), 3000L);
                        } else {
                            SplashManager.startSplash(activityRef.get(), "splash3");
                        }
                    }
                } else if (position == 3 || position == 2) {
                    boolean interactionReady = SdkHolder.isInteractionCached(activityRef.get(), "tab_interaction");
                    if (AdShowLimit.canShowAd(getApplicationContext(), "bottom_tab_fullscreen") && interactionReady) {//fullscreen
                        AdShowLimit.recordShown(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                        AppSettings.adManager().showAd(new AdShowOptions(activityRef.get()).withTag("tab_interaction"), null);
                    }
                    // The router's interaction call runs for positions 2 and 3 whether or not the
                    // limiter allowed the full-screen ad above.
                    AppSettings.adRouter().showInteraction(activityRef.get(), "tab_interaction");
                }
            }
            // Cleared after the first netflow response with ads on, so the three-second delay
            // applies only once.
            if (isNetflow) {
                splashPending = false;
            }
        }
    }

    /**
     * Runs the ad through the task queue rather than straight from the timer.
     */
    private void showAdByType(int type, String adId) {
        postTask(() -> dispatchAd(type, adId));
    }

    /**
     * Checking paused again at run time drops the delayed splash if the user has left in the
     * meantime.
     */
    private void showSplashAd(String adId) {
        if (!paused) {
            SplashManager.startSplash(activityRef.get(), adId);
        }
    }

    /**
     * 用于启动广告
     */
    private void dispatchAd(int type, String adId) {
        // Type 1 is a splash whose reportStatus callback releases the queue. Type 2 loads a
        // rewarded video and type 3 a full-screen video by code. Any other type does nothing.
        if (type == 1) {//splash
            SplashManager.getInstance().addListener(new PermissionReporter() {
                @Override
                public void reportStatus(int requestId) {
                    scheduleFinishTask();
                }

                @Override
                public void reportEvent(String err1, String err2, String extra) {
                }
            });
            SplashManager.startSplash(activityRef.get(), adId);
        } else if (type == 2) {//rewardvideo
            AdLauncher.loadRewardedVideoByCode(activityRef.get(), adId, new RewardVideoListener(MainTabActivity.this));
        } else if (type == 3) {//fullscreen
            AdLauncher.loadFullScreenVideoByCode(activityRef.get(), adId, new RewardVideoListener(MainTabActivity.this));
        }
    }

    /**
     * 开始更新网速
     */
    private void startSpeedUpdates() {
        // Ad-enabled accounts start ticking at once; others wait 800 ms before the first update.
        long delay = AppSettings.account().isAdEnabled() ? 0 : 800;
        // The notice listener is added only for ad-enabled accounts while the SDK bootstrap is not
        // ready.
        if (AppSettings.account().isAdEnabled() && !SdkBootstrap.isReady()) {
            speedListener = (dl, ul) -> onSpeedChanged(dl, ul);
            TrafficStatsTracker.getInstance().addListener(speedListener);
        }
        // The runnable reposts itself every 1000 ms and stops on the first tick after the activity
        // is gone.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isActivityGone()) {
                    return;
                }
                TrafficStatsTracker.getInstance().updateTraffic();
                mainHandler.postDelayed(this, 1000);
            }
        }, delay);
    }

    /**
     * Formats the first value minus the second, plus "/s", and passes it on as the notice text.
     */
    private void onSpeedChanged(long txBytes, long rxBytes) {
        showSavedTrafficNotice(AppInfoUtils2.formatBytes(txBytes - rxBytes) + "/s");
    }

    /**
     * 展示省流量通知
     */
    private void showSavedTrafficNotice(String bgUntilClear) {
        // Once the SDK bootstrap is ready, no notice is shown.
        if (SdkBootstrap.isReady()) {
            return;
        }
        // Splits on "|". For "a|b|12ab|150|x|3MB" the fields are extra "12ab", saveRaw "150" and
        // savedForum "3MB". With fewer fields, extra and savedForum fall back to empty and saveRaw
        // to "0".
        String[] args = TextUtils.isEmpty(bgUntilClear) ? new String[0] : bgUntilClear.split("\\|");
        String savedXX = args.length > 0 ? args[0] : "";
        String extra = args.length > 2 ? args[2] : "";
        String saveRaw = args.length > 3 ? args[3] : "0";
        String savedForum = args.length > 5 ? args[5] : "";
        try {
            // A value of 100 or more switches to the full-traffic headline. "NaN" and empty count
            // as not reached, and other non-numbers throw into the catch.
            boolean saveReached = !TextUtils.isEmpty(saveRaw) && !"NaN".equalsIgnoreCase(saveRaw) && Float.valueOf(saveRaw) >= 100;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((saveReached ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚") + extra);
            int endIndex = spannableStringBuilder.length();
            // Colors extra except its last two characters: for "12ab" only "12" is tinted. An
            // extra of one character makes setSpan throw, which the catch logs.
            if (!TextUtils.isEmpty(extra)) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), endIndex - extra.length(), endIndex - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            NotificationHelper.getInstance().showNotice(activityRef.get(), 1002, spannableStringBuilder, "本次省流量: " + savedForum);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Login and bind results release the queue whether they succeed or fail; the message is not
     * used.
     */
    private void handleLoginResult(boolean success, String message) {
        scheduleFinishTask();
    }

    private void handleBindResult(boolean success, String message) {
        scheduleFinishTask();
    }

    public void onLoginResult(boolean success, String message) {
        handleLoginResult(success, message);
    }

    /**
     * Returns a fixed key naming this activity's notifications.
     */
    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    public void onBindResult(boolean success, String message) {
        handleBindResult(success, message);
    }
}
