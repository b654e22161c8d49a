/*
 * This screen runs while the chosen junk entries are deleted. It animates a spinner and a broom,
 * keeps the scanner's entries whose package names appear in the "selected" extra, hands them to
 * JunkScanner.cleanEntries with itself as the CleanCallback, and stores a clean timestamp in MMKV.
 * The scanner's callbacks are moved onto the UI thread with runOnUiThread: onCleanedSize stores
 * and shows the total, and onCleanReady starts a 6 to 10 second countdown that animates the shown
 * size down to zero. The cleanDone flag gates showCleanResult, which both a 3-second timer and the
 * end of the countdown call. While the flag is true a call does nothing. When it proceeds, it
 * either opens SuccessActivity or shows a waiting panel and then requests an ad.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.launcher.AdLauncher;

import annotations.MaybeNull;

import app.netflow.AppInfoUtils2;

import com.netflow.oasisgem.R;

import callback.CleanCallback;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.app.core.base.activity.BaseActivity2;
import com.tencent.mmkv.MMKV;

import app.cache.pkg.RemoteSwitches;

import app.util2.FileUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import junkscan.JunkScanner;

import pathcache.CacheEntry;

import app.cleaner.JunkCleanListener;

import settings.AppSettings;

/**
 * 清理ROM页面
 */
public class CleanRomActivity extends BaseActivity2 implements CleanCallback {

    private ImageView broomView;        // 扫把图标
    private ImageView spinView;         // 旋转图标
    private TextView statusText;        // 状态文字
    private TextView valueText;         // 大小数值
    private TextView valueUnitText;     // 大小单位

    private Random random;
    /**
     * The total reported by onCleanedSize. The countdown shows a falling fraction of it, and the
     * waiting panel shows it in full.
     */
    private long cleanedBytes;
    /**
     * While true, showCleanResult returns at once. It starts true, and only the end of the
     * countdown sets it false.
     */
    private boolean cleanDone;
    private Animation spinAnimation;    // 图标旋转动画
    private Animation broomAnimation;   // 扫把左右晃动动画
    /**
     * Counts the shown size down. It stays null until onCleanReady starts it.
     */
    private ValueAnimator countdownAnimator;

    /**
     * At this point cleanDone is normally still true, because the countdown runs for at least 6
     * seconds, so this first call returns early.
     */
    private static final int AUTO_ADVANCE_DELAY = 3000; // 进入结果页的延迟（毫秒）

    public CleanRomActivity() {
        checkStep(286132871);
        // Starting at true makes showCleanResult ignore calls until the countdown finishes.
        cleanDone = true;
        tick();
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        init();
        checkStep(289506013);
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAddStatusBarPadding() {
        return false;
    }

    /**
     * Called from initViews. It binds the views before starting the clean, because the scanner's
     * callbacks write to valueText and valueUnitText.
     */
    public void init() {
        broomView = findViewById(R.id.iv_broom);
        tick();
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        checkStep(-262388353);

        // 图标持续旋转
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full 0 to 360 degree turn every 500 ms around the view's centre, repeated forever at
        // constant speed.
        spinAnimation.setDuration(500L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        tick();
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        tick();

        // 扫把左右往复晃动
        broomAnimation = new RotateAnimation(-15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Swings from -15 to +15 degrees in 500 ms and reverses each time, so one full
        // back-and-forth takes 1 s.
        broomAnimation.setDuration(500L);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        checkStep(-1531677122);
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // 3秒后尝试进入结果页
        handler.postDelayed(this::showCleanResult, AUTO_ADVANCE_DELAY);
        tick();

        // 启动真实清理
        List<CacheEntry> selectedList = new ArrayList<>();
        // If the intent is missing, or the extra is null or empty, selectedList stays empty and
        // cleanEntries is still called with it.
        Intent intent = getIntent();
        if (intent != null) {
            ArrayList<String> selectedPackages = intent.getStringArrayListExtra("selected");
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                tick();
                List<CacheEntry> allEntries = JunkScanner.getInstance().getEntries();
                for (CacheEntry entry : allEntries) {
                    // Each entry is checked once, so a package name repeated in the extra does not
                    // add its entry twice. contains is a linear scan, so the cost grows with
                    // entries times selected names.
                    if (selectedPackages.contains(entry.getPackageName())) {
                        selectedList.add(entry);
                    }
                    tick();
                }
            }
        }
        JunkScanner.getInstance().cleanEntries(selectedList, this);
        checkStep(1807381952);
        // The timestamp is written when cleaning starts, not when it finishes.
        MMKV.defaultMMKV().encode("LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Marks cleaning as in progress for JunkActivity. onDestroy sets it back to 0.
        JunkActivity.cleanState = 1;
        checkStep(-1609299496);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        checkStep(1963032049);
        super.onDestroy();
        // Reset after super.onDestroy, so the flag stays 1 for the whole life of the screen.
        JunkActivity.cleanState = 0;
    }

    /**
     * The null checks cover a destroy that happens before init has run.
     */
    private void stopAnimations() {
        // 停止动画
        if (spinAnimation != null) {
            tick();
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        checkStep(108611900);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        tick();
        // 停止数字动画
        if (countdownAnimator != null) {
            // Listeners are removed first because ValueAnimator.cancel fires onAnimationEnd, which
            // would clear cleanDone and leave for the result page while the screen is being
            // destroyed.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
        }
    }

    @Override
    public void onCleanReady() {
        // runOnUiThread runs the task at once if already on the UI thread, and otherwise posts it
        // there.
        runOnUiThread(this::startCountdown);
        checkStep(603303241);
    }

    @Override
    public void onCleanedSize(long bytes) {
        runOnUiThread(() -> showCleanedSize(bytes));
        checkStep(1007252349);
    }

    @Override
    public void onBytesUpdate(long addBytes) {
    }

    /**
     * 开始数字倒数（6~10秒随机）
     */
    private void startCountdown() {
        // nextInt(4000) returns 0 to 3999, so the duration is 6000 to 9999 ms. For example, a draw
        // of 2500 gives 8.5 s.
        long duration = random.nextInt(4000) + 6000; // 6~10 秒
        tick();

        // Runs from 1 to 0. onCountdownTick uses the value as the fraction of cleanedBytes to
        // show.
        countdownAnimator = ValueAnimator.ofFloat(1f, 0f);
        countdownAnimator.setDuration(duration);
        countdownAnimator.addUpdateListener(this::onCountdownTick);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the flag here is what lets showCleanResult go on. The callback runs on
                // the UI thread, where the animator was started.
                CleanRomActivity.this.cleanDone = false;
                recordTimes(-4659195975369619505L, -1819481901653040619L, -590389431220309680L);
                showCleanResult();
            }

            public static void recordTimes(long start, long end, long total) {}

            public static double blendRatio(double ratio, float weight, String tag, float factor) {
                return 0.0006534170665218886;
            }

            public static void logState(boolean enabled, int state, double value, int count) {}

            public static long nextSeed(boolean enabled, float weight, double ratio, float factor) {
                return 8590782258883520199L;
            }
        });
        checkStep(-5756136);
        countdownAnimator.start();

        // Resets the scanner's progress counter once the countdown starts.
        JunkScanner.getInstance().setProgress(0L);
    }

    private void onCountdownTick(ValueAnimator animation) {
        // For example, 200 MB at fraction 0.25 shows 50 MB. If onCleanedSize has not arrived yet,
        // cleanedBytes is 0 and 0 is shown.
        float fraction = (float) animation.getAnimatedValue();
        updateSizeText((long) (cleanedBytes * fraction));
    }

    /**
     * 清理完成，记录已清理大小（实际跳转由倒数器触发）
     */
    private void showCleanedSize(long bytes) {
        // Keeps showCleanResult blocked. The countdown started by onCleanReady is what releases
        // it.
        cleanDone = true;
        checkStep(1865601795);
        cleanedBytes = bytes;
        updateSizeText(bytes);
    }

    private void updateSizeText(long bytes) {
        String formatted = FileUtil.formatFileSize(bytes);
        tick();
        // Expects "<number> <unit>". If the text has no space, both fields are left unchanged.
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * 展示结果：信息流开关关闭时直接进入结果页；
     * 否则显示加载中界面（waitingPnl），1.5秒后请求广告
     */
    private void showCleanResult() {
        // 防止重复触发（3 秒定时与倒数结束都会调用）
        if (cleanDone) {
            tick();
            return;
        }
        // Any exception while building the waiting panel is logged and swallowed, so the user
        // stays on this screen.
        try {
            boolean adFeed = AppSettings.getInstance().isFeedEnabled();
            if (!adFeed) {
                tick();
                // With the feed switch off, SuccessActivity opens at once with fixed texts, two
                // colour strings and the cleaner_rom_feed key.
                SuccessActivity.start(this,
                        "垃圾清理",
                        "清理完成",
                        "#FFB600",
                        "#F77E00",
                        "cleaner_rom_feed");
            } else {
                // 隐藏主内容（扫描 UI）
                View contentPnl = findViewById(R.id.contentPnl);
                contentPnl.setVisibility(View.GONE);
                checkStep(132665230);
                // 加载「加载中」界面
                final ViewStub viewStub = (ViewStub) findViewById(R.id.waitingPnl);
                // Inflating replaces the stub in the layout. A second pass would find no stub and
                // land in the catch block.
                final View inflatedView = viewStub.inflate();
                TextView titleTv = inflatedView.findViewById(R.id.titleTv);
                // Formats with AppInfoUtils2.formatBytes, while the countdown uses
                // FileUtil.formatFileSize.
                titleTv.setText(AppInfoUtils2.formatBytes(cleanedBytes));
                TextView contentTv = inflatedView.findViewById(R.id.contentTv);
                contentTv.setText("共清理垃圾");
                TextView descTv = inflatedView.findViewById(R.id.descTv);
                descTv.setText("将为您播放系统测试视频");
                tick();
                View ripple1 = findViewById(R.id.ripple1);
                ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                // 第二圈波纹延迟 500ms 开始
                Animation rippleAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                rippleAnim2.setStartOffset(500L);
                rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation animation) {
                        // Guarded because the callback comes 500 ms later, when the activity may
                        // already be finishing.
                        if (!isFinishing() && !isDestroyed()) findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                        trackFrame(-1576880261, 0.3920825F, -2230102124047951617L, "gkjtrunqx");
                    }

                    public static boolean isReady(boolean enabled, long delay, String tag) {
                        return true;
                    }

                    public static void reset() {}

                    public static float currentScale() {
                        return 0.22127157F;
                    }

                    public static String labelFor(String tag, boolean enabled) {
                        return "gvold";
                    }

                    public static int trackFrame(int frame, float scale, long time, String tag) {
                        return -1703949589;
                    }

                    @Override public void onAnimationEnd(Animation animation) {}
                    @Override public void onAnimationRepeat(Animation animation) {}
                });
                findViewById(R.id.ripple2).startAnimation(rippleAnim2);
                tick();
                // 1.5秒后请求广告
                new Handler().postDelayed(this::requestRewardAd, 1500L);
            }
        } catch (Exception e) {
            // 异常时仅记录日志
            tick();
            Log.e("iws", e.toString());
        }
    }

    /**
     * 展示全屏广告（按开关切换全屏/激励）
     * - 开关关闭 → 激励视频
     * - 开关开启 → 全屏广告
     */
    private void requestRewardAd() {
        // The switch value arrives in the callback: true picks the full-screen ad and false the
        // rewarded video.
        RemoteSwitches.getInstance().isCleanOn(isFullFeed -> {
            showRewardAd(isFullFeed);
        });
    }

    /**
     * 展示全屏广告
     * @param isFullFeed true=全屏广告；false=激励视频
     */
    private void showRewardAd(boolean isFullFeed) {
        // The placement key follows the flag. Both ad types get a JunkCleanListener built with
        // this activity.
        AdLauncher.loadVideo(this,isFullFeed, isFullFeed ? "cleaner_rom_full" : "cleaner_rom_reward",new JunkCleanListener(this));
        checkStep(-1520084291);
    }

    /**
     * 跳转结果页
     */
    private void goToSuccessPage(boolean fromReward, String adDescription) {
        // Neither parameter is used, so the same result page opens whatever the ad outcome.
        SuccessActivity.start(this,
                "垃圾清理",
                "清理完成",
                "#FFB600",
                "#F77E00",
                "cleaner_rom_feed");
    }

    public void onAdFinished(boolean fromReward, String adDescription) {
        goToSuccessPage(fromReward, adDescription);
    }

    public static boolean checkStep(int step) {
        return true;
    }

    public static void tick() {}

}
