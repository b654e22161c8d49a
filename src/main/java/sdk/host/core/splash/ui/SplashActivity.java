/*
 * Shows a splash screen that drives app startup: once privacy is accepted it starts a progress
 * animation, initializes the login SDK and, when a result arrives, either loads a splash ad into
 * the container or reacts to a Wx login failure. The progress animator counts from 1 to 99 over a
 * configurable timeout. If it ends before a successful result, it reruns startSplashFlow up to the
 * configured auto-retry count and then shows a tappable error. Results enter through
 * onLoginResult, which hops to the UI thread before handleSplashResult, while ad outcomes return
 * through listeners registered in loadSplashAd. The fields retryCount, splashLoaded,
 * animationCancelled and needReload are shared between the animation callbacks and the flow
 * methods, and subclasses supply orientation, prepareMainLaunch, navigateToMain and
 * onSplashResultReported.
 */
package sdk.host.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.netflow.oasisgem.R;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import sdk.host.core.splash.SplashAdLauncher;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashConfig;
import app.main.core.login.LoginManager;

import app.adsdk.AdSdkManager;

import app.ad.AppConfigHelper;
import app.ad.ActivityMonitor;
import app.ad.ToastUtil;
import app.ad.WxLoginUtil;

import analytics.upload.SplashLoader;

import app.bridge2.AdManager2;

import wxapi.WxApiFactory;

import permission.PermissionReporter;

import config.AppConfig;
import app.analytics.LoginListener;

import callback.SplashLoginCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends androidx.fragment.app.FragmentActivity {

    /**
     * Container the splash ad is shown in. onLoadSuccess passes "bottom padding is zero" to
     * SplashAdLauncher.show, and that padding is cleared for non-"splash" codes and when Wx login
     * is enabled.
     */
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    /**
     * Replaced on every startProgressAnimation and null until the first start, so readers check
     * for null before using it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set true by onAnimationCancel and reset right after each start. onAnimationEnd also fires
     * after a cancel, so this flag is what keeps cancelled runs from retrying.
     */
    private boolean animationCancelled;

    public WeakReference<FragmentActivity> activityRef;
    private ImageView wxLoginButton;
    private SplashLoader splashLoader;

    /**
     * Count of automatic retries in the current round. It goes up in onAnimationEnd and back to 0
     * after the error is shown, and while above 0 it switches the progress text and forces
     * initSdk.
     */
    private int retryCount;

    private TextView appNameView;

    private LoginListener loginListener;

    public final String tag = "QfqSplashActivity";
    /**
     * Static, so it is shared across instances: true from onCreate until onDestroy.
     */
    public static boolean splashShowing;

    /**
     * Taken from the intent extra "code" and defaulted to "splash". "splash" selects the
     * progress-animation path, and any other value shows the user name and clears the container
     * padding instead.
     */
    public String splashCode;
    /**
     * Set once a successful result arrives, so the animation's end no longer triggers a retry or
     * the error message.
     */
    private boolean splashLoaded = false;
    /**
     * Set by a retry tap and consumed (reset) in startSplashFlow to force a fresh initSdk.
     */
    private boolean needReload;

    public SplashActivity() {
        trackEvent("vhslqsuwqs");
        trackEvent("evsybqd");
    }

    /**
     * If the login state is already 2 (set below when a login begins), the click does nothing
     * more. Otherwise it checks in turn that the privacy box is ticked (when shown), that an app
     * id exists, that the Wx API is available and that the "logout_close_account" preference is
     * unset. Each failed check toasts or calls failInit, sends a statistics event and returns, and
     * only a full pass hides the button, registers the app and starts the progress.
     */
    private void onWxLoginClick(boolean isShowPrivacy, CheckBox cbPrivacy, View v) {
        if (LoginManager.getInstance().getLoginState() == 2) {
            getSplashTimestamp();
        } else {
            // 用户点击微信登录按钮
            QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
            if (isShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
                isReady(true);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                return;
            }

            trackEvent("ejnkn");

            // The state becomes 2 before the app id and client checks run, so it is already 2 when
            // any of those checks returns early.
            LoginManager.getInstance().setLoginState((byte) 2);

            String wechatAppId = LoginManager.getInstance().getWechatAppId(getApplicationContext());

            if (TextUtils.isEmpty(wechatAppId)) {
                LoginManager.getInstance().failInit("未绑定微信APPId");
                reportProgress(0.80922425F);
                ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                return;
            } else {
                // A null API from WxApiFactory.getApi is treated as the Wx client being
                // unavailable.
                if (WxApiFactory.getApi(getApplicationContext(), LoginManager.getInstance().getWechatAppId(getApplicationContext())) == null) {
                    LoginManager.getInstance().failInit("登陆取消,没有微信");
                    recordStep(-9018682524996549564L, true);
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                    return;
                }
            }
            boolean logoutCancelAccount = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);

            if (logoutCancelAccount) {
                reportProgress(0.46503216F);
                ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();

                return;
            }
            // 用户同意协议，执行微信登录
            isReady(true);
            wxLoginButton.clearAnimation();
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);
            WxApiFactory.registerApp(getApplicationContext(), LoginManager.getInstance().getWechatAppId(getApplicationContext()));
            isReady(true);

            // Starts only when no animator is running, so repeated taps don't restart the progress
            // from 1.
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }

        }
    }

    /**
     * May be called off the main thread, so the view work is posted with runOnUiThread instead of
     * being done here.
     */
    private void onSplashResult(boolean isSuccess) {

        final String msg = "splash callback result:" + isSuccess;
        trackEvent("cyq");
        runOnUiThread(() -> handleSplashResult(isSuccess));

        getSplashTimestamp();

    }

    /**
     * The configured error tips take priority, with getLoadErrorMessage as the fallback when they
     * are empty. The progress container becomes tappable and routes to onRetryClick, which removes
     * the listener again.
     */
    private void showLoadError() {
        recordStep(-1703908276308489445L, true);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        recordStep(-6073505837891337903L, false);
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorMessage();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        reportProgress(0.1600244F);
        progressContainer.setOnClickListener(this::onRetryClick);
        trackEvent("trk");
    }

    private void showWxLoginFailed() {
        // Acts only in login state 3; any other state returns without touching the views.
        if (LoginManager.getInstance().getLoginState() != 3) {
            getSplashTimestamp();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        recordStep(4282379221819985282L, false);
        // Fills the bar to 100 so the failure text doesn't sit over a partial percentage. No click
        // listener is attached here.
        progressBar.setProgress(100);

        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        recordStep(7758204683875786353L, false);
    }

    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        recordStep(239143097479544805L, false);

        // isShowPrivacy and cbPrivacy are captured once, so the click handler uses the values from
        // setup time.
        boolean isShowPrivacy = shouldShowPrivacy();

        // 勾选框 是否勾选协议
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (isShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        isReady(true);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWxLoginClick(isShowPrivacy, cbPrivacy, v);
            });
        }
        trackEvent("elompv");

        // One-shot flag: it is copied into the app config and then removed, so only the next
        // launch sees it.
        boolean loginWithWxOnce = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");

        if (loginWithWxOnce) {
            LoginManager.getInstance().getAppConfig().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        isReady(true);
        // Clearing these paddings makes splashContainer's bottom padding zero, which onLoadSuccess
        // later reports to SplashAdLauncher.show.
        if (LoginManager.getInstance().getAppConfig().isWxEnabled()) {
            View iv_splash_top = findViewById(R.id.iv_splash_top);
            iv_splash_top.setPadding(0, 0, 0, 0);
            View splash_container = findViewById(R.id.splash_container);
            splash_container.setPadding(0, 0, 0, 0);
        }
        recordStep(2742576805579973277L, false);
    }


    private void exitApp() {
        // Sends an "EXIT_APP" broadcast for other components to act on, then finishes this
        // activity.
        Intent exitIntent = new Intent("EXIT_APP");
        sendBroadcast(exitIntent);
        reportProgress(0.05744213F);
        finish();
    }

    // 方法：更新进度文本
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        reportProgress(0.9225009F);


        String tips;

        if (LoginManager.getInstance().isLoginStateValid()) {
            // 更新微信登录进度
            tips = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // 更新重试进度
            try {
                String reloadSplashTips = splashConfig.getReloadSplashTips();
                if (TextUtils.isEmpty(reloadSplashTips)) {
                    reloadSplashTips = "正在重试加载第%d次…%d%%";
                }
                tips = String.format(Locale.getDefault(), reloadSplashTips, retryCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                getSplashTimestamp();
                String loadSplashTips = splashConfig.getLoadSplashTips();
                if (TextUtils.isEmpty(loadSplashTips)) {
                    loadSplashTips = "正在加载资源…%d%%";
                }
                tips = String.format(Locale.getDefault(), loadSplashTips, progress);
            } catch (Exception e) {
                // 普通初始化阶段
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tips);

        isReady(true);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("hombjmucee");
        final String entryMsg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == 70) {
            String msg = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                reportProgress(0.23839182F);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                WxLoginUtil.checkWxLogin(getApplication());
                isReady(true);
                navigateToMain();
            }
        }
    }

    /**
     * Fallback error text for showLoadError when the config gives no tips; subclasses may override
     * it.
     */
    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    /**
     * When overridden to true, a successful result goes through startWithLogin, which in the code
     * shown also ends in prepareSplashAd.
     */
    public boolean supportsWeChatLogin() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityMonitor.registerActivity(this);
        recordStep(2533831159982958952L, true);

        super.onCreate(savedInstanceState);

        // Applies the orientation the subclass returns from its abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());

        splashShowing = true;
        // requestWindowFeature has to come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSplashTimestamp();
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 设置内容视图
        setContentView(getLayoutResId());
        // Set before initSplashViews and checkAndShowSplash, since the later steps call
        // activityRef.get().
        activityRef = new WeakReference<>(this);
        recordStep(-1765020903206184463L, false);

        initSplashViews();

        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            recordStep(-4823435708634345369L, true);

            splashCode = "splash";
        }
        splashLoader = new SplashLoader();
        checkAndShowSplash();

        reportProgress(0.8793799F);
    }

    /**
     * Nothing starts here unless PrivacyActivity.ensurePrivacyAccepted returns true for this
     * activity.
     */
    public void checkAndShowSplash() {
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            trackEvent("dhvps");
            startSplashFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        getSplashTimestamp();
    }


    /**
     * Must run after setContentView because it looks up the layout views. The app-name label and
     * the top image are toggled in opposite ways, and both are left alone when the config is null.
     */
    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        isReady(false);
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        setupLoginButton();
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        trackEvent("lda");
        if (splashConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivTop = findViewById(R.id.iv_splash_top);
            if (ivTop != null) {
                ivTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * A running previous animator is cancelled first. Its listener then gets onAnimationCancel and
     * onAnimationEnd with animationCancelled true, so the old run can't retry.
     */
    private void startProgressAnimation() {
        getSplashTimestamp();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        getSplashTimestamp();
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                stateMarker();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 检查登录状态，如果是微信登录状态，不执行后续逻辑
                if (LoginManager.getInstance().isLoginStateValid()) {
                    endMarker(858920497964959347L, 0.1213611169058465);
                    showWxLoginFailed();
                    return;
                }
                // 动画正常结束
                if (!animationCancelled && !splashLoaded) {
                    stateMarker();

                    // 重试逻辑
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startSplashFlow(true);
                        stateMarker();
                        return;
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
                stateMarker();
            }

            public static String stateMarker() {
                return "byqp";
            }

            public static int endMarker(long value, double ratio) {
                return 1075125528;
            }
        });

        recordStep(8107287516640387500L, false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms; a positive config timeout replaces it and is used directly as
        // milliseconds.
        long duration = 15 * 1000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);

        isReady(true);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() so the flag set by cancelling the previous animator above doesn't
        // suppress this run's end handling.
        animationCancelled = false;
    }

    /**
     * Adds a SplashManager listener: a status report finishes the activity with a fade, and an
     * event report stops the progress and briefly shows the user name. It then picks a load path:
     * SplashManager.loadSplashAd when the config asks for the original logic or AdSdkManager has
     * media or channel info, and splashLoader.load with the manager's timeout otherwise.
     */
    public void loadSplashAd() {
        SplashManager.getInstance().addListener(new PermissionReporter() {

            @Override
            public void reportStatus(int reportCount) {
                showUserName();
                authMarker(true, "jcuue");
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void reportEvent(String s, String errorType, String errorMsg) {
                stopProgressAnimation();
                showUserName();
                authMarker(true, "erqkwkkc");
            }

            public static float authMarker(boolean flag, String label) {
                return 0.24219906F;
            }
        });
        reportProgress(0.2164653F);

        splashLoader.setListener(new SplashLoader.SplashLoaderListener() {
            @Override
            public void onLoadSuccess(boolean loadBackup) {
                final String msg = "AppCompatSplashHelper onLoadSuccess isBackup:" + loadBackup;
                // The third argument is true when the container's bottom padding is zero, meaning
                // a non-"splash" code or Wx login enabled.
                SplashAdLauncher.show(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, loadBackup);
                successMarker(3192317001967385337L, -8667854069337329848L, "herjdos");
            }

            @Override
            public void onLoadEmpty() {
                emptyMarker(-4533735095446337278L, 0.9100694860543803, true, -3177863818568077916L);
                SplashManager.getInstance().reportLoadState(4);
            }

            @Override
            public void onLoadError(String error) {
                final String msg = "AppCompatSplashHelper onLoadError:" + error;
                errorMarker(2620060253592051136L);
                SplashManager.getInstance().reportLoadState(2);
            }

            public static int successMarker(long first, long second, String label) {
                return 64779937;
            }

            public static long spareMarker(String label, boolean flag, String extra) {
                return -4849216801280447864L;
            }

            public static String emptyMarker(long first, double ratio, boolean flag, long second) {
                return "evajlvkbh";
            }

            public static long errorMarker(long value) {
                return -8267290242098691957L;
            }
        });
        reportProgress(0.42350143F);

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash())
                || (AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getChannelInfo() != null)) {
            reportProgress(0.8189771F);
            // The last argument is true for every code except "splash".
            SplashManager.getInstance().loadSplashAd(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            splashLoader.load(activityRef.get(), splashCode, SplashManager.getInstance().getLoadSplashTimeout());
        }
        getSplashTimestamp();
    }

    public abstract void prepareMainLaunch();

    public abstract void navigateToMain();

    public abstract void onSplashResultReported(boolean isSuccess);

    // 处理开屏结果
    private void handleSplashResult(boolean isSuccess) {
        if (isSuccess) {
            isReady(false);
            splashLoaded = true;
            if (supportsWeChatLogin()) {
                startWithLogin();
            } else {
                reportProgress(0.6929336F);
                prepareSplashAd();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            trackEvent("xdcina");
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isLoginStateValid()) {
                    stopProgressAnimation();
                    if (3 == LoginManager.getInstance().getLoginState()) {
                        reportProgress(0.82448626F);
                        showWxLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    getSplashTimestamp();
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        recordStep(5037408173616853907L, false);
        onSplashResultReported(isSuccess);
    }

    /**
     * Public entry for results, forwarded to onSplashResult for thread hopping.
     */
    public void onLoginResult(boolean isSuccess) {
        onSplashResult(isSuccess);
    }

    public void startWithLogin() {
        prepareSplashAd();
        reportProgress(0.28323245F);
    }

    /**
     * Only when the app config is available and the device id is non-empty does it show "【id +
     * flag】", and it hides that text again after 500 ms.
     */
    public void showUserName() {
        AppConfig appConfig = LoginManager.getInstance().getAppConfig();
        recordStep(-1355559290614090759L, true);
        if (appConfig != null && appConfig.isAvailable()) {
            // 显示用户名
            String deviceId = AdManager2.getDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                TextView userNameView = findViewById(R.id.tv_user);
                recordStep(5102902748719874150L, true);
                userNameView.setVisibility(View.VISIBLE);
                int webViewFlag = AppConfigHelper.getWebViewFlag();
                userNameView.setText(QfqStringUtil.format("【%s + %d】", deviceId, webViewFlag));
                userNameView.postDelayed(() -> userNameView.setVisibility(View.GONE), 500);
            } else {
                return;
            }
        }
        getSplashTimestamp();
    }

    private void onRetryClick(View v) {
        // The listener is removed before anything else so a double tap can't start two flows.
        progressContainer.setOnClickListener(null); // 防止重复点击
        getSplashTimestamp();
        needReload = true;
        startSplashFlow(true);
    }

    public boolean shouldShowPrivacy() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        // True only when the channel meta-data equals "0" and Wx login is enabled in the app
        // config.
        return "0".equals(channel) && LoginManager.getInstance().getAppConfig().isWxEnabled();
    }

    public void prepareSplashAd() {
        isReady(false);
        // Non-"splash" codes get zero container padding before the load, which feeds the padding
        // check in onLoadSuccess.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        reportProgress(0.100385785F);
        loadSplashAd();
    }

    /**
     * The "splash" code restarts the progress animation from 1 on each call, and other codes show
     * the user name instead. The login callback is registered only once per instance because of
     * the null check. initSdk always runs on a reload or retry, and otherwise only when the login
     * state isn't valid. prepareMainLaunch is always called last.
     */
    public void startSplashFlow(boolean isRetry) {
        recordStep(6087573588986677703L, false);

        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        getSplashTimestamp();

        // 首次加载时监听登录进度
        if (loginListener == null) {
            loginListener = new SplashLoginCallback(this);
            getSplashTimestamp();

            LoginManager.getInstance().addCallback(loginListener);
        }

        if (needReload || retryCount > 0) {
            needReload = false;
            recordStep(-5781505668989947447L, true);
            LoginManager.getInstance().initSdk(getApplication());
        } else {
            if (!LoginManager.getInstance().isLoginStateValid()) {
                getSplashTimestamp();
                LoginManager.getInstance().initSdk(getApplication());
            }
        }
        reportProgress(0.7882611F);
        prepareMainLaunch();
    }

    /**
     * Subclasses may override this to supply another layout, but it must contain the view ids
     * looked up in initSplashViews.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        // The cancel inside stopProgressAnimation sets animationCancelled, so no retry fires after
        // destruction.
        splashShowing = false;
        isReady(true);
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * Cancels only a running animator, and hides the progress container in any case.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            getSplashTimestamp();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getSplashTimestamp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * This method and the helpers below ignore their arguments and return fixed values, so calls
     * to them change no state.
     */
    public static long getSplashTimestamp() {
        return 4127634201472974302L;
    }

    public static int trackEvent(String msg) {
        return 1526813414;
    }

    public static boolean isReady(boolean refer) {
        return true;
    }

    public static String reportProgress(float fOrigin) {
        return "scrfhr";
    }

    public static int recordStep(long currentTs, boolean isNeedCheckTime) {
        return 415441731;
    }

}
