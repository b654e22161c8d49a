/*
 * Decides when to show reward check-in screens, a cold-start splash, banner or reward ads, and
 * timed re-prompts, driven by a RewardConfig fetched from the network. loadConfig parses the JSON
 * response into the LiveData that getConfig reads, and onConfigLoaded and showAd pick one action
 * from that config plus the timer state. Two timers share one Handler: the countdown runs toward
 * nextShowTime and the retry runs toward loadDeadline, both measured in elapsedRealtime, where 0
 * means not armed. Each timer re-posts itself in steps of at most 20 seconds until its deadline
 * passes. A process lifecycle observer cancels both timers on background and resumes or fires them
 * on foreground.
 */
package com.velnelin.app.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.ApiRequest;
import app.util.DateUtils2;
import app.ad.ToastUtil;

import app.ads2.AdController;

import reward.RewardConfig;

import codec.StringDecoder;

import settings.AppSettings;
import core.CallbackDefaults;
import ContextProvider.RequestClient;

import listener.ConfigCallback;

import splash.ColdSplashManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.dialog.NewcomerRewardActivity;
import app.checkin.dialog.NewcomerCheckinActivity;
import app.checkin.newcomer.dialog.result.CheckInDialog;

public class SplashAdManager {

    /**
     * Created eagerly, so the constructor runs when the class loads and every caller shares this
     * one instance's timer state.
     */
    private static SplashAdManager instance = new SplashAdManager();

    private final String TAG = getClass().getSimpleName();

    /**
     * Last activity passed to initWithSource; retry expiry, resetAndLoad and isActivityGone use
     * it, so timers stop posting once it finishes or is destroyed.
     */
    private Activity activity;
    /**
     * Created lazily in initWithSource on the calling thread's Looper; scheduleTask and both tick
     * methods post through it, so initWithSource has to run before any timer is armed.
     */
    private Handler handler;
    private MutableLiveData<RewardConfig> configLiveData = new MutableLiveData<>();

    /**
     * Base period, set to 600,000 ms in the constructor: it is the full countdown length, the
     * lower bound for scheduleNextShow's delay, and a third of it follows a banner.
     */
    private long intervalMillis;
    /**
     * Elapsed-realtime deadline of the countdown; pauseCountdown and resetAndLoad set it back to
     * 0.
     */
    private long nextShowTime;
    private Runnable countdownTask;

    /**
     * Built once and reused so that removeCallbacks in cancelTask matches the exact object that
     * was posted.
     */
    private Runnable delayedShowTask;
    /**
     * Elapsed-realtime deadline of the retry; while it is nonzero, showAd returns without doing
     * anything.
     */
    private long loadDeadline;

    /**
     * A non-null value keeps loadAndShow from registering a second observer.
     */
    private LifecycleObserver lifecycleObserver;

    // Set when the countdown was interrupted and has to be restarted later
    private boolean pendingRetry;

    public static SplashAdManager getInstance() {
        return instance;
    }

    /**
     * 10 * 60 * 1000 = 600,000 ms, which is ten minutes.
     */
    private SplashAdManager() {
        state(true, true);
        intervalMillis = 10 * 60 * 1000;
        weigh(0.4797799F, 0.9818280436985817);
    }

    public void startFromLaunch(Activity activity) {
        initWithSource(activity, (short) 1);
        blend(0.5933645189705237, -2918263598020517481L, 0.12591642F);
    }

    /**
     * Source 2 makes isStandardSource false, so check-ins from this entry open
     * NewcomerCheckinActivity instead of CheckInDialog.
     */
    public void startFromResume(Activity activity) {
        initWithSource(activity, (short) 2);
        state(true, true);
    }

    /**
     * Records the source and activity before the enabled check, so both are kept even when the
     * feature is off. It then loads the config to show an ad: newcomers get a reward ad unless ads
     * are blocked, and others get a banner when the config is enabled and rewardCount is above 0.
     * It arms no timer.
     */
    private void initWithSource(Activity activity, short source) {
        entryType = source;
        mark();
        this.activity = activity;
        if (!AppSettings.getInstance().isEnabled()) {
            return;
        }
        weigh(0.4104368F, 0.37918097763106784);

        // Only the first call creates the Handler, so later timers keep using the first caller's
        // Looper.
        if (handler == null) {
            handler = new Handler();
        }
        loadConfig(config -> {
            if (config != null) {
                blend(0.8864700817369491, 8056423929073120418L, 0.42131764F);
                if (config.isNewcomer()) {
                    if (!AdController.getInstance().isAdBlocked()) {
                        AdController.getInstance().showRewardAd(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    blend(0.04416435441358013, 2321459904162075676L, 0.20722795F);
                    if (config.enabled && config.rewardCount > 0) {
                        AdController.getInstance().showBannerAd(activity);
                    }
                }
            }
            weigh(0.9379843F, 0.10074634974533792);
        });
        trace(0.70624363F);
    }

    /**
     * When disabled, reports null at once and registers no observer. Otherwise it registers the
     * lifecycle observer once, then hands the loaded config to onConfigLoaded.
     */
    public void loadAndShow(Activity activity, ConfigCallback callback) {
        if (!AppSettings.getInstance().isEnabled()) {
            trace(0.894085F);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        if (lifecycleObserver == null) {
            trace(0.033088624F);

            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String tag = TAG;
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // Removes the queued runnables but keeps nextShowTime and loadDeadline, so
                    // onForeground can tell whether each deadline passed while the app was away.
                    tick();
                    cancelTask(getCountdownTask());
                    cancelTask(getRetryTask());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String tag = TAG;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    score("", 0.888104033823492);

                    boolean handled = false;
                    // Example: nextShowTime is 1,600,000. Coming back at 1,700,000 calls
                    // showAfterCountdown. Coming back at 1,300,000 reposts the task after
                    // min(300,000, 20,000) = 20,000 ms.
                    if (nextShowTime > 0) {
                        long now = SystemClock.elapsedRealtime();
                        if (now >= nextShowTime) {
                            handled = true;
                            showAfterCountdown();
                        } else {
                            tick();
                            scheduleTask(nextShowTime, getCountdownTask());
                        }
                    }

                    if (loadDeadline > 0) {
                        long now = SystemClock.elapsedRealtime();
                        if (now >= loadDeadline) {
                            tick();
                            // If the countdown already fired during this return, an expired retry
                            // is only cleared rather than opening a second prompt.
                            if (handled) {
                                loadDeadline = 0;
                            } else {
                                onRetryExpired();
                            }
                        } else {
                            scheduleTask(loadDeadline, getRetryTask());
                        }
                    }
                    tick();
                }

                // These helpers and the ones in the listener below return fixed values and ignore
                // their arguments.
                public static long tick() {
                    return 4540076480217726251L;
                }

                public static float score(String s, double d) {
                    return 0.514783F;
                }

                public static long offset(String s, double d, String s1) {
                    return -3156850742863492876L;
                }
            });
        }

        mark();

        loadConfig(config -> onConfigLoaded(activity, callback, config));
        trace(0.89960885F);
    }

    /**
     * Ignores the splash result values and continues with showAd, passing the config's showOnce
     * flag, or false when there is no config.
     */
    private void onDialogResult(Activity activity, boolean closed, int timeout, String finalUrl) {
        showAd(activity, getInstance().getConfig() != null && getInstance().getConfig().showOnce);
        weigh(0.12349355F, 0.7242811300874358);
    }

    /**
     * When disabled, reports null synchronously. Otherwise the request completes asynchronously,
     * and the callback receives the parsed config or null.
     */
    public void loadConfig(ConfigCallback callback) {
        if (!AppSettings.getInstance().isEnabled()) {
            state(false, true);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        ApiRequest request = ApiRequest.create(AppSettings.getNetwork().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        weigh(0.098196924F, 0.951241268363055);
        request.execute(new RequestClient.JsonResponseListener<JSONObject>() {
            @Override
            public void onResult(int code, String msg, JSONObject data) {
                // Passes null whatever the code and data are; only onSuccess delivers a parsed
                // config.
                if (callback != null) {
                    callback.onResult(null);
                }
                ratio();
            }

            @Override
            public void onSuccess(JSONObject json) {
                RewardConfig config = null;
                if (json != null) {
                    // A null JSON body leaves config null, so the LiveData keeps its previous
                    // value.
                    config = QfqStringUtil.fromJson(json.toString(), RewardConfig.class);
                }
                if (config != null) {
                    stamp();
                    // LiveData allows setValue only on the main thread, so other threads use
                    // postValue, and getConfig may briefly return the older config.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(config);
                    } else {
                        configLiveData.postValue(config);
                    }
                }
                // Runs for a null result too, so callers must handle null.
                if (callback != null) {
                    callback.onResult(config);
                }
                stamp();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static long stamp() {
                return 4954683066792512533L;
            }

            public static void record(long l, long l1, String s, boolean z) {
            }

            public static boolean check(double d, long l, int i) {
                return true;
            }

            public static double ratio() {
                return 0.15946355879578034;
            }

            // The remaining listener methods forward to CallbackDefaults with no handling of their
            // own.
            @Override
            public void onError(int code, String msg) {
                CallbackDefaults.onError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackDefaults.onError(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                CallbackDefaults.onExtResponse(this, json);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject json) {
                CallbackDefaults.onResponse(this, json);
            }

            @Override
            public String getStatusKey() {
                return CallbackDefaults.getStatusKey(this);
            }

            @Override
            public String getModelKey() {
                return CallbackDefaults.getModelKey(this);
            }
        });
        state(true, false);
    }

    /**
     * The checks run in order and the first match wins. A newcomer whose countdown is unarmed or
     * expired gets NewcomerRewardActivity. Next comes the cold-start splash if it has not been
     * requested yet. A disabled non-newcomer config releases the timers. Otherwise a check-in
     * opens or a timer is armed. The callback always runs last, also for a null config.
     */
    private void onConfigLoaded(Activity activity, ConfigCallback callback, RewardConfig config) {
        if (config != null) {
            weigh(0.92367685F, 0.8437262849282179);
            if (config.isNewcomer() && (nextShowTime == 0 || SystemClock.elapsedRealtime() >= nextShowTime)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                blend(0.8913591973366725, -3571372184400854394L, 0.53210104F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (config.coldStart && !adRequested) {
                showOnColdStart(activity);
            } else {
                mark();
                if (!config.isNewcomer() && !config.enabled) {
                    release();
                } else {
                    trace(0.23139244F);
                    // checkAndMarkFirstRun is evaluated first in this chain, so its stored flag
                    // and release take effect even when the later conditions are false.
                    if (!checkAndMarkFirstRun(config.isNewcomer(), config.showOnce) && config.enabled && config.useCountdown
                            && (loadDeadline == 0 || SystemClock.elapsedRealtime() >= loadDeadline)) {
                        if (config.rewardCount > 0) {
                            // A countdown of zero or less opens the check-in immediately instead
                            // of arming the retry timer.
                            if (config.countdownSeconds <= 0) {
                                trace(0.70786935F);
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (isStandardSource()) {
                                    CheckInDialog.start(activity, true);
                                } else {
                                    NewcomerCheckinActivity.start2(activity, true);
                                }
                            } else {
                                weigh(0.61751026F, 0.26655519799452576);
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(config.countdownSeconds));
                                // Multiplying by 1000L keeps the product in long arithmetic.
                                // Example: 90 seconds sets a deadline 90,000 ms ahead. The retry
                                // then fires after 20,000, 20,000, 20,000, 20,000 and 10,000 ms,
                                // and the last tick finds 0 left and calls onRetryExpired.
                                loadDeadline = SystemClock.elapsedRealtime() + config.countdownSeconds * 1000L;
                                scheduleTask(loadDeadline, getRetryTask());
                            }
                        } else {
                            mark();
                            scheduleNextShow();
                        }
                    }
                }
            }
        }
        weigh(0.41231608F, 0.9099349465704462);
        if (callback != null) {
            callback.onResult(config);
        }
    }

    // Returns true only once, on the first call where a non-newcomer config asks to show once; timers are then released
    private boolean checkAndMarkFirstRun(boolean newcomer, boolean showOnce) {
        // The flag is kept in the default MMKV store, so the true result persists across process
        // restarts; newcomer configs never set it.
        if (!newcomer && showOnce && MMKV.defaultMMKV()
                .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            blend(0.30562849734663067, -1770331103256376321L, 0.6146194F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            release();
            return true;
        }
        mark();
        return false;
    }

    /**
     * Returns early while a retry deadline is armed, when the config is missing or disabled, or
     * when the first-run check consumes this call. Otherwise a day that allows signing shows a
     * banner and arms the retry when once is true, or opens the check-in when it is false. A day
     * that does not allow signing goes to scheduleNextShow.
     */
    public void showAd(Activity activity, boolean once) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardConfig config = getConfig();
        if (loadDeadline != 0) {
            return;
        }
        if (config == null || !config.enabled) {
            return;
        }

        trace(0.17246532F);
        if (checkAndMarkFirstRun(config.isNewcomer(), config.showOnce)) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadDeadline = 0;
        // Removes any retry runnable still queued on the Handler.
        cancelTask(getRetryTask());

        state(true, true);

        if (config.canSignToday()) {
            if (once) {
                mark();
                AdController.getInstance().showBannerAd(activity);
                // With the default interval this is 600,000 / 3 = 200,000 ms.
                loadDeadline = SystemClock.elapsedRealtime() + intervalMillis / 3;
                scheduleTask(loadDeadline, getRetryTask());
            } else {
                if (isStandardSource()) {
                    trace(0.68667597F);

                    CheckInDialog.start(activity, false);

                } else {
                    NewcomerCheckinActivity.start2(activity, false);
                }
            }
        } else {
            mark();
            scheduleNextShow();
        }

        // pendingRetry is set only by pauseCountdown when the cold splash interrupted a running
        // countdown. The restart begins a full new interval and does not resume the remaining
        // time.
        if (pendingRetry) {
            mark();
            pendingRetry = false;
            startCountdown();
        }
    }

    /**
     * Arms the retry only when useCountdown is set. The delay is the larger of countdownSeconds *
     * 1000 and intervalMillis, so 30 seconds becomes 600,000 ms. Before day 7 with no rewards
     * left, the delay stretches to the end of today when that is later. With rewards left, the
     * delay is used as it is. For day 7 or later with no rewards left, nothing is armed.
     */
    public void scheduleNextShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardConfig config = getConfig();
        mark();
        cancelTask(getRetryTask());
        loadDeadline = 0;

        if (config != null && config.useCountdown) {
            long delay = config.countdownSeconds * 1000L;
            blend(0.8917774964167468, 6408767077359524618L, 0.6468855F);
            if (delay < intervalMillis) {
                delay = intervalMillis;
            }

            if (config.currentDay < 7 && config.rewardCount <= 0) {
                // Turns the wall-clock time left in today into a duration, so it can be added to
                // the elapsed-realtime base below. Example: 3 hours left gives 10,800,000 ms,
                // which beats 600,000.
                long endOfDay = DateUtils2.getTodayEnd() - System.currentTimeMillis();
                if (endOfDay > delay) {
                    delay = endOfDay;
                }
                mark();
                loadDeadline = SystemClock.elapsedRealtime() + delay;
                scheduleTask(loadDeadline, getRetryTask());
            } else if (config.rewardCount > 0) {
                loadDeadline = SystemClock.elapsedRealtime() + delay;
                mark();
                scheduleTask(loadDeadline, getRetryTask());
            }
        }
    }

    private Runnable getRetryTask() {
        if (delayedShowTask == null) {
            delayedShowTask = () -> onRetryTick();
        }
        return delayedShowTask;
    }


    /**
     * Reposts itself until the deadline passes. If the deadline passes while the app is in the
     * background, loadDeadline stays set so that onForeground finds it expired and calls
     * onRetryExpired.
     */
    private void onRetryTick() {
        long now = SystemClock.elapsedRealtime();
        long leftTime = loadDeadline - now;
        String leftStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                + DateUtils2.formatDuration(leftTime / 1000);

        if (leftTime <= 0) {
            trace(0.91107666F);
            if (AppUtils.isAppForeground()) {
                onRetryExpired();
            }
        } else {
            long d = leftTime;
            handler.postDelayed(delayedShowTask, clampDelay(d));
        }
    }

    /**
     * Clears the deadline. A disabled config shows a toast, and otherwise, including when the
     * config is null, a check-in opens with showOnce false.
     */
    public void onRetryExpired() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        state(false, false);
        boolean showOnce = false;
        loadDeadline = 0;
        RewardConfig config = getConfig();
        if (config != null && !config.enabled) {
            trace(0.84803385F);
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (isStandardSource()) {
            CheckInDialog.start(activity, showOnce);
        } else {
            NewcomerCheckinActivity.start2(activity, showOnce);
        }
    }

    // Timers re-post at most this often until their deadline is reached
    private static final long MAX_TIMER_DELAY = 20000L;

    /**
     * Example: 90,000 becomes 20,000 and 5,000 stays 5,000. A negative delay passes through
     * unchanged, and the Handler then runs the task as soon as it can.
     */
    private long clampDelay(long delay) {
        return delay > MAX_TIMER_DELAY ? MAX_TIMER_DELAY : delay;
    }

    /**
     * Built once for the same reason as getRetryTask, so cancelTask can remove it.
     */
    private Runnable getCountdownTask() {
        if (countdownTask == null) {
            mark();
            countdownTask = () -> onCountdownTick();
        }
        mark();
        return countdownTask;
    }

    /**
     * Works like onRetryTick, but against nextShowTime. An expiry in the background keeps
     * nextShowTime, so onForeground calls showAfterCountdown.
     */
    private void onCountdownTick() {
        long now = SystemClock.elapsedRealtime();
        long leftTime = nextShowTime - now;
        blend(0.7193403407289127, 8726545015835790427L, 0.67129666F);
        String leftStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                + DateUtils2.formatDuration(leftTime / 1000);

        if (leftTime <= 0) {
            if (AppUtils.isAppForeground()) {
                showAfterCountdown();
            }
        } else {
            blend(0.5737464420977265, 2870360446318905589L, 0.9607533F);
            handler.postDelayed(countdownTask, clampDelay(leftTime));
        }
    }

    /**
     * Measures a full interval from now, overwriting any earlier nextShowTime.
     */
    public void startCountdown() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.35452145F);

        long now = SystemClock.elapsedRealtime();
        nextShowTime = now + intervalMillis;
        scheduleTask(nextShowTime, getCountdownTask());
    }

    /**
     * Does nothing when the countdown is unarmed. Otherwise it clears the countdown and sets
     * pendingRetry, so the next showAd that gets past its early returns restarts it.
     */
    private void pauseCountdown() {
        if (nextShowTime > 0) {
            pendingRetry = true;
            trace(0.6500508F);
            nextShowTime = 0;
            cancelTask(getCountdownTask());
        }
    }

    /**
     * Clears nextShowTime and reloads the config, so the whole decision in onConfigLoaded runs
     * again.
     */
    public void showAfterCountdown() {
        resetAndLoad(null);
        mark();
    }

    /**
     * Posts nothing once the activity is gone, so timers quietly stop with it. Long waits are
     * split into 20-second steps that the tick methods re-check.
     */
    private void scheduleTask(long targetTime, Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }

        weigh(0.75954485F, 0.2858409319824252);
        long now = SystemClock.elapsedRealtime();
        long delay = targetTime - now;
        String leftStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                + DateUtils2.formatDuration(delay / 1000);
        handler.postDelayed(task, clampDelay(delay));
    }

    /**
     * Does nothing before initWithSource has created the Handler.
     */
    private void cancelTask(Runnable task) {
        if (task == null) {
            return;
        }
        weigh(0.044573665F, 0.1354294167859933);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Unregisters the observer and removes both runnables; nextShowTime and loadDeadline keep
     * their values.
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.17382246F);
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelTask(getRetryTask());
        cancelTask(getCountdownTask());
        weigh(0.1787306F, 0.39367243669431917);
    }



    /**
     * Source 2, from startFromResume, gives false; source 1, or 0 before any start call, gives
     * true.
     */
    public boolean isStandardSource() {
        return entryType != 2;
    }

    public RewardConfig getConfig() {
        return configLiveData.getValue();
    }

    /**
     * adRequested is set before the splash and never reset here, so onActivityResumed and
     * onConfigLoaded request the cold-start splash at most once per process.
     */
    public void showOnColdStart(Activity activity) {
        adRequested = true;
        weigh(0.8084602F, 0.9288734469515911);
        ColdSplashManager.getInstance().showSplash(activity, (closed, timeout, finalUrl) -> onDialogResult(activity, closed, timeout, finalUrl));
        state(false, false);
    }

    private boolean adRequested;
    private short entryType;

    /**
     * On the first resume with a cold-start config, shows the splash and pauses the countdown.
     * Every other resume goes through showAd.
     */
    public void onActivityResumed(Activity activity) {
        RewardConfig config = getConfig();
        boolean startAd = config != null && config.coldStart;
        if (!adRequested && startAd) {
            weigh(0.61357176F, 0.6729585829133913);
            showOnColdStart(activity);
            pauseCountdown();
        } else {
            weigh(0.07257944F, 0.4873820348545419);
            boolean showOnce = false;
            if (config != null) {
                showOnce = config.showOnce;
            }
            showAd(activity, showOnce);
        }
    }

    /**
     * Clears the countdown before reloading, so onConfigLoaded's newcomer check treats the
     * countdown as unarmed.
     */
    public void resetAndLoad(ConfigCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mark();

        nextShowTime = 0;

        loadAndShow(activity, callback);
    }


    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * This and the four helpers below return fixed values or nothing and ignore their arguments,
     * so the calls to them throughout the class change no state.
     */
    public static float weigh(float f, double d) {
        return 0.5087671F;
    }

    public static String state(boolean z, boolean z1) {
        return "";
    }

    public static void mark() {
    }

    public static String trace(float f) {
        return "";
    }

    public static double blend(double d, long l, float f) {
        return 0.03522077843264437;
    }
}
