/*
 * Runs a home screen that passes startup work (splash-ad config, startup ads, a subclass startup
 * task) through a serial main-thread task queue, handles push-notification intents, and routes
 * back presses into the current web tab. Tasks enter through postTask, addTask, enqueueTask and
 * insertTask. startNextTask runs the head only once the main page is shown and the activity is not
 * paused, and the head is removed only when scheduleFinishTask later fires finishTask.
 * onMainPageShown sets mainPageShown, fills the queue via initMainContent, registers callbacks
 * that watch for splash activities and handles the launch intent. A process lifecycle observer
 * tracks app foreground state so service starts can wait for the next ON_START.
 */
package app.main2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import sdk.report.core.splash.stat.SplashReporter;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import lib.common.home.HomeActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;
import sdk.host.core.splash.ui.SplashActivity;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.TipInfo;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.ApiResponse;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.AccountInfo;
import lib.common.home.model.UserModel;
import lib.common.home.core.InitCallbackManager;
import lib.common.home.permission.PermissionActivity;

import lifecycle.ActivityLifecycleCallbacksAdapter;

import app.ad.WebHelper;

import appinfo.AppInfoManager;

import ad.RewardVideoLoader;

import callback.SplashInterstitialListener;
import callback.SplashFilter;
import callback.LoginListener;
import callback.SplashFullScreenVideoListener;
import callback.StartupInterstitialListener;

import settings.AppSettings;

import permission.PermissionReporter;

import app.ads3.AppContextProvider;

import annotations.MaybeNull;

import user.UserCoinInfo;

import app.titlebar.TitleBarOptions;

import session.SessionManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import com.netflow.oasisgem.R;
import app.client.main.ui.web.base.WebPageFragment;

public abstract class BaseMainActivity extends HomeActivity {
    /**
     * Static, so it is shared by every instance and stays true for the rest of the process once
     * showSplashAd runs; a later onPermissionGranted then posts no second splash task.
     */
    private static boolean splashStarted = false;
    /**
     * Set by onPause and cleared by onResume; while true, startNextTask schedules nothing and
     * canRunNextTask refuses to run the head.
     */
    public boolean paused;
    /**
     * Becomes true in onMainPageShown and is not reset in this class; until then queued tasks only
     * wait.
     */
    public boolean mainPageShown;
    /**
     * Service starts held back while the app is in the background; drainPendingStarts releases
     * them in order on the next process ON_START.
     */
    private List<Runnable> pendingStartActions = new ArrayList<>();
    /**
     * Mirrors process foreground state from the lifecycle observer: true after ON_START, false
     * after ON_STOP.
     */
    public boolean started;
    private LifecycleObserver lifecycleObserver;
    /**
      * 主线程队列处理任务
      */
    public Handler mainHandler;
    /**
     * Ordered work list; index 0 is the task that is running or next to run, and it is removed
     * only in finishTask, not when it starts.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 0 means idle, 1 means the head has been scheduled or is running; finishTask and the idle
     * paths in startNextTask and canRunNextTask set it back to 0.
     */
    private int taskState;
    /**
     * Number of tasks that stay ahead of new insertTask entries; initMainContent seeds it with the
     * queue size, enqueueTask and insertTask raise it, finishTask lowers it, and when it drops
     * below zero those two methods clamp it back to zero.
     */
    private int pendingTaskCount;
    //是否为应用主入口栈任务
    private boolean rootTask = true;
    /**
     * Weak reference to this activity; ad, router and helper calls read it through get().
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created in initViews and released in onDestroy.
     */
    private WebHelper splashHelper;

    /**
     * Handles config fetched for a second splash activity: returns on null config, a false
     * afterSplash2ad flag or an ignored ad code, otherwise registers a splash listener and shows
     * the ad at once. The kind comes from afterSplashadType, where "interaction" picks the
     * interaction code and any other value picks fullscreen.
     */
    private void loadSplash2Ad(JSONObject splash2Adconf) {
        if (splash2Adconf == null) {
            return;
        }
        if (!splash2Adconf.optBoolean("afterSplash2ad")) {
            return;
        }
        checkpoint();
        boolean isInteraction = "interaction".equals(splash2Adconf.optString("afterSplashadType"));
        if (isInteraction && AdManager.getInstance().isIgnoreAd("splash2_interaction")) {
            return;
        }
        if (!isInteraction && AdManager.getInstance().isIgnoreAd("splash2_fullscreen")) {
            return;
        }
        // The listener turns each status report into a queued ad load, and both dismiss and error
        // schedule finishTask, so the queue advances after the second splash ends.
        SplashManager.getInstance().addListener(new PermissionReporter() {

            public void onDismissed(boolean finish) {
                finishOnDismiss(finish);
            }

            public void onError(boolean finish, String msg) {
                finishOnError(finish, msg);
            }

            // Every state value posts the same load; the number itself is not read.
            @Override
            public void reportStatus(int state) {
                if (isInteraction) {
                    postTask(() -> loadInteractionAd());
                } else {
                    postTask(() -> loadFullscreenAd());
                }
            }

            @Override
            public void reportEvent(String event, String code, String detail) {
            }

            // The error and dismiss paths both ignore their arguments and only schedule finishTask
            // about 100 ms later.
            private void finishOnError(boolean finish, String msg) {
                scheduleFinishTask();
            }

            private void finishOnDismiss(boolean finish) {
                scheduleFinishTask();
            }

            // Loads run as queue tasks, and the ad listener is given this reporter rather than the
            // activity.
            private void loadInteractionAd() {
                AppSettings.getAdLoader().showInteraction(
                        new AppContextProvider(activityRef.get())
                                .setAdCode("splash2_interaction").setCancelable(false),
                        new SplashInterstitialListener(this));
            }

            private void loadFullscreenAd() {
                AppSettings.getAdLoader().showFullscreen(
                        new AppContextProvider(activityRef.get())
                                .setAdCode("splash2_fullscreen").setCancelable(false),
                        new SplashFullScreenVideoListener(this));
            }
        });
        // Display happens immediately through the ad shower, outside the queue; only the
        // reporter's follow-up load waits its turn.
        if (isInteraction) {
            checkpoint();
            AppSettings.getAdShower().showInteraction(activityRef.get(), "splash2_interaction");
        } else {
            AppSettings.getAdShower().showFullscreen(activityRef.get(), "splash2_fullscreen");
        }
    }

     /**
      * Subclass hook called after user info loads; both arguments are null when the response is
      * null.
      */
     public void onUserDataLoaded(AccountInfo info, UserModel model) {

    }

    /**
     * Reached through onPermissionCheck. Only on a first start does it register the process
     * lifecycle observer, let the subclass build bottom tabs and subscribe to bottom-tab values,
     * which onBottomTabObserved turns into page opens.
     */
    private void initMainPage(boolean showSplash, boolean isFirstStart) {
        if (isFirstStart) {
            checkpoint();
            if (showSplash) {
                reportInitState("启动页展示");
            }
            registerLifecycleObserver();
            checkpoint();
            setupBottomTabs();
            BottomTabManager.getInstance().observer(this::onBottomTabObserved);
        }
        checkpoint();
    }


    /**
     * Completes the head task, but only while taskState is 1, so a duplicate or late call while
     * idle changes nothing. Example: queue [A, B] with A running becomes [B], taskState 0, and
     * startNextTask schedules B 200 ms later.
     */
    private void finishTask() {
        if (taskState == 1) {
            checkpoint();
            pendingTaskCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            startNextTask();
        }
        checkpoint();
    }

    /**
     * Startup splash-ad task: with null config or a false afterSplashad flag it schedules
     * finishTask at once. Otherwise it loads an interaction or fullscreen ad and schedules no
     * finish itself, so the queue waits until something calls scheduleFinishTask.
     */
    private void loadSplashAd(JSONObject splashAdConf) {
        if (splashAdConf == null) {
            scheduleFinishTask();
            return;
        }
        if (splashAdConf.optBoolean("afterSplashad")) {
            checkpoint();
            if ("interaction".equals(splashAdConf.optString("afterSplashadType"))) {
                //插屏
                AppSettings.getAdLoader().showInteraction(
                        new AppContextProvider(activityRef.get())
                                .setAdCode("splash_interaction").setCancelable(false),
                        new StartupInterstitialListener(this));
            } else {
                checkpoint();
                //全屏
                AppSettings.getAdLoader().showFullscreen(
                        new AppContextProvider(activityRef.get())
                                .setAdCode("splash_fullscreen").setCancelable(false),
                        new SplashFilter(this));
            }
        } else {
            scheduleFinishTask();
        }
    }

    @Override
    public void onBackPressed() {
        // Web-tab history and exit requests consume the press before the default handling.
        if (handleBackPress()) {
            return;
        }
        checkpoint();
        super.onBackPressed();
    }

    /**
     * Processes a push intent in two steps: an optional Base64 JSON "payload" that can switch
     * tabs, then a click feedback report made through reflection. It does nothing unless the
     * manifest has GETUI_APPID meta-data and the startup InitializationProvider lists the push
     * initializer key.
     */
    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        checkpoint();

        // 判断manifest是否有content provider初始化sdk
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }

        // A failed provider lookup, such as a missing provider, leaves this false and the method
        // returns.
        boolean hasInitialized = false;
        try {
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            checkpoint();
            Bundle metaData = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                hasInitialized = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
        }

        if (!hasInitialized) {
            return;
        }


        String payloadString = intent.getStringExtra("payload");
        checkpoint();
        if (!TextUtils.isEmpty(payloadString)) {
            // Base64.decode throws IllegalArgumentException on bad input. It is caught below with
            // JSONException, so a malformed payload skips tab switching.
            try {
                payloadString = new String(Base64.decode(payloadString, Base64.DEFAULT));
                JSONObject payload = new JSONObject(payloadString);
                String actionType = payload.optString("actionType");
                // The value goes to BottomTabManager; the observer registered in initMainPage
                // receives it and opens that page through openPageByName.
                if ("switchTab".equals(actionType)) {
                    checkpoint();
                    BottomTabManager.getInstance().putValue(payload.optString("actionValue"));
                }
                checkpoint();
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        try {
            checkpoint();
            // If the push SDK class or its methods are absent, the reflective calls throw into the
            // catch below, which logs and returns.
            String actionId = intent.getStringExtra("gtaction");
            if (!TextUtils.isEmpty(actionId)) {
                Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                checkpoint();
                Object pushManager = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);
                String taskId = intent.getStringExtra("gttask");
                String messageId = intent.getStringExtra("gtmessageid");
                checkpoint();
                // Without a message id one is built as MD5 over taskId, client id and a dash-free
                // random UUID, in unsigned base 16. Leading zero digits are dropped, so a digest
                // starting 0x0a gives a string starting "a" and shorter than 32 characters. A null
                // taskId concatenates as "null".
                if (TextUtils.isEmpty(messageId)) {
                    String clientId = (String) (pushManagerClass.getMethod("getClientid", Context.class).invoke(pushManager, getApplicationContext()));
                    String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                    checkpoint();
                    String pushString = taskId + "" + clientId + uuid;
                    byte[] digest = MessageDigest.getInstance("MD5").digest(pushString.getBytes(StandardCharsets.UTF_8));
                    messageId = new BigInteger(1, digest).toString(16);
                } else {
                    // The click statistic is sent only when the intent already carried a message
                    // id.
                    checkpoint();
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", messageId)
                            .send();
                }
                String resultString = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId);
                if (actionId != null) {
                    // A non-numeric gtaction throws NumberFormatException here, which the outer
                    // catch handles by logging.
                    int action = Integer.parseInt(actionId);
                    checkpoint();
                    int resultCode = (boolean) pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class).
                            invoke(pushManager, getApplicationContext(), taskId, messageId, action) ? 0 : -1;
                }
            }
        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
            return;
        }
        checkpoint();
    }

    /**
     * Appends without starting the queue; the task waits for a later startNextTask call, e.g. from
     * onResume or postTask.
     */
    public void addTask(Runnable task) {
        taskQueue.add(task);
        checkpoint();
    }

    /**
     * Appends at the tail and tries to start the queue at once; tasks run in arrival order unless
     * enqueueTask or insertTask place one ahead.
     */
    public void postTask(Runnable task) {
        taskQueue.add(task);
        checkpoint();
        startNextTask();
    }

    /**
     * Every queued task must end by reaching this, or the head is never removed and the queue
     * stalls. Posting means finishTask runs on a later main-loop turn, never inside the caller's
     * stack.
     */
    public void scheduleFinishTask() {
        mainHandler.postDelayed(() -> finishTask(), 100);
        checkpoint();
    }

    private void onBottomTabObserved(String value) {
        if (!TextUtils.isEmpty(value)) {
            openPageByName(value);
        }
        checkpoint();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // An instance that is not the root of its task sets rootTask false, so onDestroy skips the
        // shared teardown, and it handles the launch intent's push data before super.onCreate.
        if (!isTaskRoot()) {
            checkpoint();
            rootTask = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
        checkpoint();
    }

    /**
     * Sends an app_init_w statistic carrying the given stage label.
     */
    public void reportInitState( String type) {
        QfqStatistics statistics = QfqStatistics.create("app_init_w");
        checkpoint();
        statistics.params("init_state_w", type).send();
    }

    @Override
    public void onDestroy() {
        // Only a root-task instance removes the bottom-tab observer and process lifecycle
        // observer, drops deferred service starts and runs the subclass hook.
        if (rootTask) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                checkpoint();
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingStartActions.clear();
            onDestroyCleanup();
        }
        WebHelper cleaner = splashHelper;
        if (cleaner != null) {
            cleaner.release();
        }
        checkpoint();
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        // Dropping all callbacks cancels pending runNextTask and finishTask posts, so none touch
        // the cleared queue. The null check covers destruction before initViews created the
        // handler.
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        AppInfoManager.getInstance().getUserLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        checkpoint();
        rootTask = true;
        super.onDestroy();
    }

    /**
     * Subclass hook run from onDestroy for root-task instances only.
     */
    public void onDestroyCleanup() {

    }

     @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key also goes through handleBackPress, so the web tab can consume it before the
        // superclass sees the event.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress()) {
                return true;
            }
        }
        checkpoint();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true when the current tab is a WebPageFragment that consumed the press, first by
     * stepping back in web history, else when the fragment reports an exit request. Any other tab,
     * or a null tabPager, gives false.
     */
    public boolean handleBackPress() {
        IQfqModule module = null;
        if (tabPager != null) {
            module = tabPager.getModule(tabPager.getCurPageIndex());
        }
        checkpoint();
        if (module != null && module.getFragment() != null && (module.getFragment() instanceof WebPageFragment)) {
            WebPageFragment webFragment = (WebPageFragment) module.getFragment();
            checkpoint();
            WebView web = webFragment.getWebView();
            if (web != null) {
                if (web.canGoBack()) {
                    web.goBack();
                    return true;
                }
            }
            checkpoint();
            if (webFragment.isExitRequested()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkpoint();
        // A new intent delivered to the running activity gets the same push handling as the launch
        // intent.
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resuming restarts the queue, which pause checks may have left idle with tasks waiting.
        startNextTask();
        checkpoint();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Resolution order: superclass pages, then an empty code fails, then the one built-in code
     * opens the lucky game page under the router base URL, and anything else goes to
     * SessionManager as a URL.
     */
    @Override
    public boolean openPageByName(String code) {
        if (super.openPageByName(code)) {
            checkpoint();
            return true;
        }
        if (TextUtils.isEmpty(code)) {
            checkpoint();
            return false;
        }
        if ("qfq_web_draw_packet".equals(code)) {
            checkpoint();
            AppSettings.getRouter().openPage(activityRef.get(),
                    new TitleBarOptions()
                            .setTag(AppSettings.getRouter().getBaseUrl() + "game/lucky")
                            .setStatusBarColor("#f76a1a")
                            .setHasRefresh(false));
            return true;
        }
        checkpoint();
        return SessionManager.getInstance().handleUrl(code);
    }

    /**
     * Schedules the head 200 ms later only when idle, the main page is shown and not paused.
     * Setting taskState to 1 first makes repeated calls post at most one run. An empty queue
     * resets taskState to 0.
     */
    public void startNextTask() {
        if (taskQueue.size() > 0) {
            checkpoint();
            if (taskState == 0 && mainPageShown && !isPaused()) {
                taskState = 1;
                mainHandler.postDelayed(() -> runNextTask(), 200);
            }
        } else {
            taskState = 0;
        }
        checkpoint();
    }

    /**
     * The conditions are checked again because they can change during the 200 ms delay. The head
     * is run but not removed; removal waits for finishTask.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            Runnable nextRunnable = taskQueue.get(0);
            nextRunnable.run();
        }
        checkpoint();
    }

    /**
     * On refusal taskState returns to 0 so onResume's startNextTask can schedule the head again.
     */
    private boolean canRunNextTask() {
        if (isPaused() || !mainPageShown || taskQueue.size() <= 0) {
            taskState = 0;
            checkpoint();
            return false;
        }
        return true;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Shows the startup splash ad straight from fetched config, not through the task queue;
     * showMainContent calls it.
     */
    public void showSplashIfEnabled() {
        if (isSplashEnabled()) {
            checkpoint();
            AppSettings.getConfigLoader().fetchConfig(this::showSplashAdConfig);
        }
        checkpoint();
    }

    /**
     * Runs as a queue task; loadSplashAd decides whether to finish it at once.
     */
    private void loadSplashConfig() {
        AppSettings.getConfigLoader().fetchConfig(this::loadSplashAd);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are set before anything else so queue methods and
        // WebHelper.create can use them.
        mainHandler = new Handler(getMainLooper());
        checkpoint();
        activityRef = new WeakReference<>(this);
        super.initViews(savedInstanceState);
        splashHelper = WebHelper.create(activityRef.get());
        checkpoint();
        // The privacy flag also goes to LoginListener, which is registered with
        // InitCallbackManager.
        boolean hasAgreedPrivacy = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (hasAgreedPrivacy) {
            reportInitState("启动页展示");
        }
        setRewardTimerEnabled(false);
        checkpoint();
        InitCallbackManager.getInstance().addCallback(new LoginListener(this, hasAgreedPrivacy));
        checkpoint();
    }

    public void onSplashStatusChanged(boolean hasSplash) {
        // Forwards to onFinishCheck, which ignores the flag and only ends the current queue task.
        onFinishCheck(hasSplash);
    }

    public void onInitError(boolean hasSplash, String msg) {
        onInitResult(hasSplash, msg);
    }

    /**
     * Ignores both arguments and only schedules finishTask.
     */
    private void onInitResult(boolean hasSplash, String msg) {
        scheduleFinishTask();
    }

    /**
     * Reads the same splash setting as isSplashAllowed.
     */
    public boolean isSplashEnabled() {
        return AppSettings.getSplashSettings().isEnabled();
    }

    public void drainPendingStarts() {
        // Runs only while the app is in the foreground and the activity alive; otherwise entries
        // stay for the next ON_START. Each is taken from the head and posted to run on a later
        // main-loop turn, keeping its order.
        while (started && !isFinishedOrDestroyed() && pendingStartActions.size() > 0) {
            checkpoint();
            Runnable action = pendingStartActions.get(0);
            pendingStartActions.remove(0);
            mainHandler.post(() -> action.run());
        }
        checkpoint();
    }

    /**
     * Puts a task ahead of normal ones: index 0 when idle, index 1 behind the running head when
     * busy, e.g. [A running, B] becomes [A, X, B]. Repeated busy calls each take index 1, so the
     * latest runs first. Raising pendingTaskCount keeps later insertTask entries behind it.
     */
    public synchronized void enqueueTask(Runnable task) {
        taskQueue.add(taskState == 0 ? 0 : 1, task);
        if (pendingTaskCount < 0) {
            pendingTaskCount = 0;
        }
        pendingTaskCount++;
        checkpoint();
        startNextTask();
    }

    /**
     * Inserts after the first pendingTaskCount tasks, clamped to 0 through the queue size; when
     * busy with no protected tasks it goes at index 1. Example: [S, T] with count 1 becomes [S, X,
     * T], and the count becomes 2 so the next insert follows X.
     */
    public synchronized void insertTask(Runnable task) {
        if (taskState == 0 || pendingTaskCount > 0) {
            taskQueue.add(pendingTaskCount < 0 ? 0 : pendingTaskCount > taskQueue.size() ? taskQueue.size() : pendingTaskCount, task);
        } else {
            checkpoint();
            taskQueue.add(1, task);
        }
        if (pendingTaskCount < 0) {
            pendingTaskCount = 0;
        }
        checkpoint();
        pendingTaskCount++;
        startNextTask();
    }

    /**
     * The splash-config task is posted first. pendingTaskCount is set to the queue size before the
     * startup task is posted, so insertTask later places work between them. Example: with splash
     * enabled the queue is [splashConfig] with count 1, then becomes [splashConfig, startup].
     */
    public void initMainContent() {
        maybeLoadSplashConfig();
        checkpoint();
        requestPermission();
        initViews();
        Runnable startupTask = createStartupRunnable();
        checkpoint();
        pendingTaskCount = taskQueue.size();
        if (startupTask != null) {
            postTask(startupTask);
        }
        initTabs();
        checkpoint();
    }

    public void maybeLoadSplashConfig() {
        if (isSplashEnabled()) {
            postTask(() -> loadSplashConfig());
        }
        checkpoint();
    }

    /**
     * A reward video loads only when auto login is off, splash is enabled and no user is logged
     * in; its callback may post the splash task.
     */
    public void requestPermission() {
        if (!shouldAutoNpLogin()) {
            if (AppSettings.getSplashSettings().isEnabled()) {
                if (!AppSettings.getUserService().getCurrentUser().isLoggedIn()) {
                    checkpoint();
                    RewardVideoLoader.getInstance().loadRewardVideo(activityRef.get(), "YOUR_AD_CODE_ID", this::onPermissionGranted);
                }
            }
        }
    }

    /**
     * Error code 1 posts showSplashAd at most once per process; other codes do nothing.
     */
    private void onPermissionGranted(int errorCode) {
        if (errorCode == 1) {
            if (!splashStarted) {
                postTask(() -> showSplashAd());
            }
        }
        checkpoint();
    }

    /**
     * Always schedules finishTask, so the task completes even when the splash was already shown.
     */
    private void showSplashAd() {
        if (!splashStarted) {
            splashStarted = true;
            checkpoint();
            SplashReporter.notifySplashShown(activityRef.get());
        }
        scheduleFinishTask();
    }

    /**
     * Four entries with empty descriptions, handed to PermissionActivity in onMainPageShown.
     */
    public List<TipInfo> buildPermissionList() {
        List<TipInfo> list = new ArrayList<>();
        list.add(new TipInfo("管理文件存储授权", ""));
        list.add(new TipInfo("手机电话权限", ""));
        checkpoint();
        //访问地理位置
        list.add(new TipInfo("地理位置权限", ""));
        //日历权限
        list.add(new TipInfo("日历权限", ""));
        return list;
    }

    public abstract void initTabs();

    /**
     * Replaces any earlier observer from this activity and drops deferred starts.
     * ProcessLifecycleOwner reports the app as a whole, so ON_START marks it entering the
     * foreground and ON_STOP leaving it.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingStartActions.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                started = true;
                drainPendingStarts();
                onForegroundResume();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                started = false;
                onBackgroundStop();
            }
        };
        checkpoint();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Foreground requests on API 26 through 30 use startForegroundService and swallow failures.
     * Any other request, including a foreground one on API 31 or later, starts at once only while
     * the app is in the foreground and otherwise waits in pendingStartActions. Example: a
     * backgrounded call with foreground false queues startServiceSafely until the next ON_START.
     */
    public void startServiceOrForeground(Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
            try {
                checkpoint();
                startForegroundService(intent);
                return;
            } catch (Exception e) {
                //忽略
                return;
            }
        }
        if (started) {
            try {
                checkpoint();
                startService(intent);
            } catch (Exception e) {
                //忽略
            }
        } else {
            pendingStartActions.add(() -> startServiceSafely(intent));
        }
    }

    /**
     * False here, so getResources keeps the user's font scale unless a subclass overrides this.
     */
    public boolean shouldFixFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        if (shouldFixFontScale()) {
            checkpoint();
            // When enabled and the scale is not 1.0, resources come from a context with default
            // configuration, so a 1.3 system scale renders text at 1.0. A new configuration
            // context is built on each such call.
            if (super.getResources().getConfiguration().fontScale != 1.0f) { //非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    /**
     * Deferred form run via drainPendingStarts; a failed start is ignored.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        checkpoint();
    }

    /**
     * Runs for every activity created while the callbacks are registered. Only a SplashActivity
     * whose intent code is "splash2" or "splash2_backup" triggers a config fetch for
     * loadSplash2Ad; a missing extra gives null, which matches neither.
     */
    public void handleSplashActivity(Activity activity) {
        checkpoint();
        if (!isSplashAllowed() || activity == null) {
            return;
        }
        String code = "";
        if (activity.getIntent() != null) {
            code = activity.getIntent().getStringExtra("code");
        }
        if (("splash2".equals(code) || "splash2_backup".equals(code)) && (activity instanceof SplashActivity)) {
            checkpoint();
            AppSettings.getConfigLoader().fetchConfig(this::loadSplash2Ad);
        }
    }

    public boolean isSplashAllowed() {
        return AppSettings.getSplashSettings().isEnabled();
    }

    /**
     * Shows the ad directly with no queue step and no finish; null config or a false flag shows
     * nothing.
     */
    private void showSplashAdConfig(JSONObject splashAdConf) {
        if (splashAdConf != null && splashAdConf.optBoolean("afterSplashad")) {
            if ("interaction".equals(splashAdConf.optString("afterSplashadType"))) {
                checkpoint();
                AppSettings.getAdShower().showInteraction(activityRef.get(), "splash_interaction");
            } else {
                AppSettings.getAdShower().showFullscreen(activityRef.get(), "splash_fullscreen");
            }
        }
        checkpoint();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void onMainPageShown(int tabIndex) {
        // Set before initMainContent so the tasks it posts can start at once. The activity
        // callbacks registered below are unregistered in onDestroy.
        mainPageShown = true;
        super.onMainPageShown(tabIndex);
        checkpoint();
        reportInitState("进入主页面展示");
        initMainContent();
        checkpoint();
        PermissionActivity.setPermissionItems(buildPermissionList());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        checkpoint();
        AppInfoManager.getInstance().fetchUserInfo(this, info -> {
            onUserInfoLoaded(info);
        });
        checkpoint();
        handlePushIntent(getIntent());
    }

    private void onUserInfoLoaded(ApiResponse<UserModel> info) {
        // A null response or ext skips the coin update, but the hook still runs with whatever
        // parts exist.
        AccountInfo ext = info == null ? null : info.ext;
        checkpoint();
        if (ext != null) {
            // 更新用户金币信息
            UserCoinInfo coinInfo = new UserCoinInfo(
                    ext.getSystime(),
                    ext.getTs(),
                    ext.getToken(),
                    ext.getLtype(),
                    ext.getUid(),
                    ext.getSc(),
                    ext.getCoin(),
                    ext.getToday(),
                    ext.getCash()
            );
            AppSettings.getUserManager().updateCoinInfo(coinInfo);
        }
        UserModel user = info == null ? null : info.model;
        onUserDataLoaded(ext, user);
        checkpoint();
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        checkpoint();
        reportInitState("启动页有效展示");
        // Runs after the superclass has shown its content.
        showSplashIfEnabled();
    }

    /**
     * Registered in onMainPageShown; addActivityCallback attaches more callbacks to this same
     * adapter.
     */
    private final ActivityLifecycleCallbacksAdapter activityCallbacks = new ActivityLifecycleCallbacksAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleSplashActivity(activity);
        }
    };

    public void addActivityCallback(ActivityLifecycleCallbacksAdapter callbacks) {
        activityCallbacks.attach(callbacks);
        checkpoint();
    }

    @Override
    public boolean isMainPage() {
        return true;
    }

    /**
     * A null result is allowed: initMainContent then posts no startup task.
     */
    public abstract Runnable createStartupRunnable();

    public abstract void setupBottomTabs();

    /**
     * Hook called on process ON_START after deferred starts are drained.
     */
    public void onForegroundResume() {

    }

    /**
     * Hook called on process ON_STOP after started is cleared.
     */
    public void onBackgroundStop() {

    }

    public abstract void initViews();

    public void onPermissionCheck(boolean show, boolean first) {
        // Forwards the splash-shown and first-start flags to initMainPage.
        initMainPage(show, first);
    }

    private void onFinishCheck(boolean show) {
        // Ignores the flag and only ends the current queue task.
        scheduleFinishTask();
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int trace(double d, long l) {
        return -1573808513;
    }

    /**
     * Empty body, so each of its many calls in this class has no effect.
     */
    public static void checkpoint() {
    }
}
