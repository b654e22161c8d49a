/*
 * Drives a seven-day sign-in dialog. It loads or reuses a reward config, rejects it unless it is
 * valid with exactly seven day rewards, and binds each day through a subclass hook. It loads a
 * feed or banner ad once the config holder reports sign-in data. Sign-in is posted to the server,
 * and the response either goes to onSignInSuccess or ends in a toast, a rescheduled splash ad and
 * finish. rewardConfig must be set before any reportResult call, since every report reads it.
 */
package app.sdk.checkin.ui.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.util.ApiRequest;
import app.ad.ToastUtil;

import app.ads2.AdController;

import app.ads.api.AdApi;

import reward.RewardConfig;

import codec.StringDecoder;

import settings.AppSettings;
import ContextProvider.RequestClient;

import app.ads3.AppContextProvider;

import annotations.MaybeNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;
import com.velnelin.app.manager.SplashAdManager;
import app.ad.banner.NativeFeedAdView;
import app.ad.banner.RoundedFeedAdView;

/**
 * 签到弹窗基类。
 */
public abstract class SignInActivity extends BaseActivity2 {

    /**
     * Static, so it spans instances; it is set before super.onCreate and cleared in finish rather
     * than in onDestroy.
     */
    public static boolean isActive;
    /**
     * Set true when a shown ad counts, which needs the config to mark an ad as required, or when
     * banners are blocked.
     */
    public boolean adShown;
    public View[] dayViews;
    public final String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public CountDownTimer countDownTimer;
    public RewardConfig rewardConfig;
    public boolean isPending;
    public Runnable pendingTask;
    public int retryCount;

    public abstract void bindDayView(int i, int i2);

    public abstract void onAdFinished();

    public abstract void onConfigApplied();

    public abstract void onSignInSuccess(boolean z, JSONObject jSONObject);

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // A boolean intent extra picks the cached config from SplashAdManager; otherwise the
        // config is loaded and arrives through onRewardConfig. A missing intent counts as false.
        boolean useCachedConfig = getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!useCachedConfig) {
            SplashAdManager.getInstance().loadConfig(this::onRewardConfig);
        } else {
            applyConfig(SplashAdManager.getInstance().getConfig());
        }
    }

    private void applyConfig(RewardConfig cfg) {
        // A null or invalid config ends the dialog without a toast.
        if (cfg == null || !cfg.valid) {
            finish();
            return;
        }
        // There are seven day views bound by index, so any other reward count would not match
        // them; this case shows a toast before finishing.
        if (cfg.dayRewards == null || cfg.dayRewards.size() != 7) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        // Assigned before reportResult and initDayViews, both of which dereference rewardConfig.
        rewardConfig = cfg;
        if (cfg.hasDelayedClose()) {
            ImageView closeBtn = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);
            // The close button gets a listener, and becomes visible three seconds later, only when
            // the config asks for a delayed close; cancelTimers removes this pending reveal.
            handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000);
        }
        reportResult(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initDayViews();
        // Ads load only after the config holder calls back into onSignInResult.
        AppSettings.getConfigHolder().onConfigChanged(this::onSignInResult);
        onConfigApplied();
    }

    private void onRewardConfig(RewardConfig cfg) {
        applyConfig(cfg);
    }

    public void cancelTimers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void onSignInResult(JSONObject data) {
        // The pending flag is false when data is null; it selects the native feed ad over the
        // rounded banner.
        boolean pending = data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When banners are blocked, no ad loads and the ad counts as shown at once.
        if (AdController.getInstance().isBannerBlocked()) {
            adShown = true;
        } else {
            if (pending) {
                NativeFeedAdView feedAd = findViewById(R.id.qfq_native_feed);
                if (feedAd != null) {
                    feedAd.setListener(new AdApi.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // rewardConfig is read when the ad shows, not when the listener is
                            // set.
                            if (rewardConfig.adRequired) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad is hidden rather than left as an empty slot.
                            feedAd.setVisibility(View.GONE);
                        }
                    });
                    feedAd.scheduleLoad();
                }
            } else {
                RoundedFeedAdView bannerAd = findViewById(R.id.qfq_feed);
                if (bannerAd != null) {
                    // Without a required ad, the banner still loads, but showing it does not set
                    // adShown.
                    if (rewardConfig.adRequired) {
                        bannerAd.setListener(new AdApi.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }
                        });
                    }
                    bannerAd.setVisibility(View.VISIBLE);
                    bannerAd.loadAd();
                }
            }
        }
        // Runs in every branch right after the load starts, not after an ad shows.
        onAdFinished();
    }

    public void initDayViews() {
        this.dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        // Day numbers passed to bindDayView start at 1 while dayRewards starts at 0, so day 1 gets
        // dayRewards.get(0).
        for (int i = 1; i <= this.dayViews.length; i++) {
            bindDayView(i, this.rewardConfig.dayRewards.get(i - 1));
        }
    }

    /**
     * The force flag is not used; every exit reschedules the splash ad and then finishes.
     */
    private void exitActivity(boolean force) {
        rescheduleSplash();
        finish();
    }

    public void onCloseResult(boolean force) {
        exitActivity(force);
    }

    public void rescheduleSplash() {
        SplashAdManager.getInstance().scheduleNextShow();
    }

    public String formatTime(int remainingSeconds) {
        int mins;
        // Hours are dropped. For 3725 seconds, secs is 125, so mins becomes 2 and secs 5. At or
        // below 3600 the split is direct, so 125 also gives 2 and 5.
        int secs = remainingSeconds % 3600;
        if (remainingSeconds > 3600) {
            if (secs == 0) {
                mins = 0;
            } else if (secs <= 0x3c) {
                mins = 0;
            } else {
                mins = secs / 0x3c;
                secs = secs % 0x3c;
            }
        } else {
            mins = remainingSeconds / 0x3c;
            secs = remainingSeconds % 0x3c;
        }
        // Values below 10 get a decoded prefix before the digits, and a decoded separator joins
        // minutes and seconds.
        return (mins < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + mins : String.valueOf(mins))
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + (secs < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + secs : String.valueOf(secs));
    }

    public void onSignInClicked() {
        // Passes isCancel as true, so the flag parameter below is sent as 0.
        submitSignIn(true, false, null);
    }

    public void submitSignIn(final boolean isCancel, boolean videoReward, String encData) {
        ApiRequest request = ApiRequest.create(AppSettings.getInstance().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward type parameters go out only with encrypted data: 5 for a video reward and 4
        // otherwise, sent both as a number and through the shared formatter.
        if (!TextUtils.isEmpty(encData)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), encData);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoReward ? 5 : 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getFormatter().format(videoReward ? 5 : 4));
        }
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), !isCancel ? 1 : 0);
        request.execute(new RequestClient.JsonResponseListener<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // With data, the reward total is reported and the subclass decides what follows; a
                // null body is handled like a failure.
                if (data != null) {
                    int total = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportResult(total, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onSignInSuccess(isCancel, data);
                    return;
                }
                ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                rescheduleSplash();
                finish();
            }

            @Override
            public void onResult(int code, String msg, JSONObject data) {
                // Any result reaching here ends the dialog, with the server message or a decoded
                // fallback as the toast.
                rescheduleSplash();
                ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
    }

    private void onCloseClicked() {
        // Timers are cancelled first, so the delayed close reveal stops before the account call
        // runs. Its callback, onCloseResult, reschedules the splash ad and finishes.
        cancelTimers();
        AppSettings.getAccount().execute(new AppContextProvider(activityRef.get()).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})),
                this::onCloseResult);
        reportResult(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        cancelTimers();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed does nothing, so back never closes the
        // dialog.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        isActive = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        isActive = true;
        super.onCreate(savedInstanceState);
    }

    public void reportResult(int rewardTotal, String action) {
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig.activityId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig.rewardId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getUserInfo().getUid())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig.isFirstReward()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The total and action are added only when nonzero and non-empty, so the close report with
        // 0 omits the total; the other four parameters are always sent.
        if (rewardTotal != 0) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardTotal);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        }
        stat.send();
    }
}
