/*
 * Runs the memory scan and boost sequence. initViews hands MemoryBooster the application context
 * and calls init, which starts an animator that counts the shown figure up from zero to the used
 * memory and then starts the ScanView scan. ScanView reports stages through onScanStage: stage 3
 * shows the finished text, stage 4 counts the figure back down to zero while the smoke and rocket
 * animate, and stage 5 plays the exit animations. When the rocket's exit animation ends, one of
 * two things happens. If ads are enabled, a waiting panel with ripples leads to a video ad and
 * then SuccessActivity; otherwise SuccessActivity opens directly.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.core.launcher.AdLauncher;

import com.netflow.oasisgem.R;

import memory.MemoryBooster;

import app.cache.pkg.RemoteSwitches;

import app.netflow.AppInfoUtils2;

import annotations.MaybeNull;

import app.scan.ScanRamCallback;

import settings.AppSettings;

import com.app.core.base.activity.BaseActivity2;

public class ScanRamActivity extends BaseActivity2 {
    /**
     * Used only to vary the length of the first count-up.
     */
    private Random random = new Random();
    private ImageView rocketView;
    private TextView statusText;
    private ImageView smogView;
    private ScanView scanView;
    private TextView valueText;
    private TextView unitText;
    private AnimationDrawable smogAnimation;
    /**
     * Used memory captured in init. It is later shown as the amount released on the waiting panel.
     */
    private long usedMemory;
    /**
     * One field holds both the count-up from init and the countdown from startAcceleration.
     * startAcceleration cancels the old animator before replacing it.
     */
    private ValueAnimator progressAnimator;
    private Animation translateOutAnimation;
    private Animation scaleZoomOutAnimation;
    private View scanContent;
    /**
     * Shared flag: BoostActivity sets it to 1 in its onCreate, and both activities reset it to 0
     * in onDestroy. Neither file reads it.
     */
    public static int scanState = 0;


    /**
     * Called on each frame of the count-up. The animated value is a fraction of total RAM, so
     * total times fraction gives bytes. With 8 GB total and 3 GB used, the animator ends at 0.375
     * and the last frame shows 3 GB. The figure is split into number and unit only when the
     * formatted text holds exactly one space.
     */
    private void updateMemoryText(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        String memorySize = AppInfoUtils2.formatBytes((long) (memoryInfo.totalMem * animatedValue));
        isReady();
        String[] parts = memorySize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        trackMetric(-2278218145740431189L, 0.6168175319027335, 7011386592723227023L, 0.05692525725091091);
    }

    /**
     * Callback from ScanView, which decides when the boost and the exit run. Stages other than 3,
     * 4 and 5 are ignored.
     */
    private void onScanStage(int stage) {
        if (stage == 3) {
            trackMetric(-6393639477919821074L, 0.22424764990847645, 1321394350252840427L, 0.051014866277382276);
            statusText.setText("扫描完毕");
        }
        if (stage == 4) {
            startAcceleration();
        }
        if (stage == 5) {
            isReady();
            playExitAnimation();
        }
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    /**
     * Countdown frame. Progress runs from 1 to 0, so the figure falls from the used memory down to
     * zero; for example, 3 GB at progress 1 becomes 1.5 GB at 0.5. MemoryBooster is queried again
     * here instead of using the usedMemory field, so the starting value can differ from the one
     * the count-up reached.
     */
    private void onCountUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        isReady();
        MemoryBooster byteStrings = MemoryBooster.getInstance();
        String currentMemory = AppInfoUtils2.formatBytes((long) (byteStrings.getUsedMemory() * progress));
        String[] parts = currentMemory.split(" ");
        if (parts.length == 2) {
            trackMetric(5665303290168465987L, 0.45756589145085036, 283011058818065475L, 0.8308018486487524);
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Static accessor the exit listener uses to read usedMemory from inside its anonymous class.
     */
    public static long getUsedMemory(ScanRamActivity activity) {
        return activity.usedMemory;
    }

    /**
     * 开始加速动画
     */
    private void startAcceleration() {
        statusText.setText("正在加速");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        isReady();
        AnimationDrawable animationDrawable = smogAnimation;
        // The drawable is null when the smoke image view has no drawable, and in that case only
        // the views are shown.
        if (animationDrawable != null) {
            animationDrawable.start();
        }

        // 取消之前的动画器
        isReady();
        // Cancelling the animator and removing its listeners stops a still-running count-up from
        // writing into the same text views as the new countdown.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        isReady();
        // Runs from 1 down to 0 over 3000 ms with deceleration, so the number drops quickly at
        // first and then settles at zero.
        progressAnimator = ValueAnimator.ofFloat( 1f, 0f);
        progressAnimator.setDuration(3000); // 持续3秒
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::onCountUpdate);
        isReady();
        progressAnimator.start();
    }

    /**
     * 播放退出动画
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        isReady();
        // The exit animation and its listener are built only once. The same animation is reused if
        // stage 5 is reported again.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Any exception while building the waiting panel is logged, and the method
                    // returns without opening SuccessActivity.
                    try {
                        if (AppSettings.getInstance().isAdEnabled()) {
                            ViewStub stub = findViewById(R.id.waitingPnl);
                            // ViewStub.inflate replaces the stub in the layout, so the panel is
                            // created on the first pass. A repeated inflate would throw and land
                            // in the catch below.
                            View view = stub.inflate();
                            float waitingS3 = 0.56212604f;
                            recordFrame(waitingS3);

                            TextView titleTxt = view.findViewById(R.id.titleTv);
                            long usedMemory = ScanRamActivity.getUsedMemory(ScanRamActivity.this);
                            // The amount reported as released is the used memory measured in init.
                            titleTxt.setText(AppInfoUtils2.formatBytes(usedMemory));

                            TextView contentTv = view.findViewById(R.id.contentTv);
                            contentTv.setText("共释放资源");

                            TextView descTv = view.findViewById(R.id.descTv);
                            descTv.setText("将为您播放网络测试视频");
                            View rip1 = findViewById(R.id.ripple1);
                            rip1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));

                            estimateRatio(2994781788701251351L);
                            // A second ripple uses the same animation as ripple1 but starts 500 ms
                            // later. ripple2 becomes visible only when that animation starts and
                            // the activity is still alive.
                            Animation anim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                            anim2.setStartOffset(500);
                            anim2.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    if (!isFinishing() && !isDestroyed()) {
                                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }

                                public static String getLabelTag() {
                                    return "eal";
                                }

                                public static String buildSummary(boolean t, String l, int p) {
                                    return "qtmotlm";
                                }

                                public static void logPlayback(long i, boolean m, double r) {
                                }
                            });
                            recordFrame(0.7573053f);
                            View rip2 = findViewById(R.id.ripple2);
                            rip2.startAnimation(anim2);
                            // After the panel has shown for 1500 ms, the remote switch is asked
                            // which ad format to play.
                            handler.postDelayed(()->{
                                showRewardVideo();
                            }, 1500);
                        } else {
                            estimateRatio(-1651305656066801109L);
                            // With ads disabled, the success page opens at once with the
                            // optimisation title, the completion message, two colour strings and a
                            // feed key.
                            SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成",
                                    "#02BEFF",
                                    "#018AFF",
                                    "cleaner_ram_feed");
                            return;
                        }
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                        return;
                    }
                    hashKey(1748877406045516545L, "dbbvx", 0.35093355f, -3572452790412179690L);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                private void showRewardVideo() {
                    // RemoteSwitches answers through the callback, and its boolean selects the ad
                    // format.
                    RemoteSwitches.getInstance().isMobileBootOn(switchOn -> {
                        openRewardAd(switchOn);
                    });
                }

                private void openRewardAd(boolean isFullScreen) {
                    // true selects the full-screen placement key and false the reward placement
                    // key. The ad result comes back through ScanRamCallback.
                    AdLauncher.loadVideo(new WeakReference<>(ScanRamActivity.this).get(),
                            isFullScreen, isFullScreen ? "cleaner_ram_full" : "cleaner_ram_reward",
                            new ScanRamCallback(this::handleRewardResult));
                }

                public static long computeNonce(double i, int d) {
                    return 6659246870160200097L;
                }

                public static void recordFrame(float y) {
                }

                public static double estimateRatio(long u) {
                    return 0.8668706623669854;
                }

                public static double scoreSample(boolean r, long f, double p, double d) {
                    return 0.6546341997700641;
                }

                public static int hashKey(long y, String r, float h, long z) {
                    return -236399351;
                }

                 // The same success page opens whatever the ad reports; showSuccessPage ignores
                 // both the click flag and the key.
                 public void handleRewardResult(boolean isClick, String adKey) {
                    showSuccessPage(isClick, adKey);
                }

                private  void showSuccessPage( boolean isClick, String adKey) {
                    SuccessActivity.start(ScanRamActivity.this, "手机优化",
                            "优化完成",
                            "#02BEFF",
                            "#018AFF",
                            "cleaner_ram_feed");
                }
            });
        }

        // The rocket flight and the content zoom-out start together. Only the rocket's animation
        // carries the listener that leads to the next screen.
        rocketView.startAnimation(translateOutAnimation);
        trackMetric(-4809663609014553551L, 0.2749392838042214, -8569402177903639206L, 0.8268000778239173);
        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnimation);
        trackMetric(9116642792986018027L, 0.7421681271695779, -8711887029489163635L, 0.8203718603495627);
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    /**
     * Every view is looked up here, so the scan layout must already be loaded. initViews calls
     * this after MemoryBooster has received a context.
     */
    public void init() {

        scanView = (ScanView) findViewById(R.id.scan_view);
        smogView = (ImageView) findViewById(R.id.anim_smog);
        trackMetric(3665294470180274600L, 0.3003294521536153, -7626991394576667339L, 0.21509574521583352);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        isReady();
        unitText = findViewById(R.id.tv_value_unit);

        // The smoke image must hold an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");

        // The callback is registered before any scan starts, so every stage that ScanView reports
        // reaches onScanStage.
        scanView.setOnScanCallback(this::onScanStage);

        MemoryBooster byteStrings = MemoryBooster.getInstance();
        byteStrings.prepareScan(this, null);
        trackMetric(-4358926990539581883L, 0.558593873220092, -8419765528222453683L, 0.1999573248890647);
        ActivityManager.MemoryInfo memoryInfo = byteStrings.getMemoryInfo(ScanRamActivity.this);

        usedMemory = byteStrings.getUsedMemory();
        // Fraction of total RAM in use. Multiplying by 1f forces float division, because long
        // divided by long would truncate to 0. For example, 3 GB of 8 GB gives 0.375.
        float onePercentage = (1f * usedMemory / memoryInfo.totalMem);

        progressAnimator = ValueAnimator.ofFloat(0f, onePercentage);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        isReady();
        // The duration is 5000 ms plus 0 to 1999 ms, so the count-up lasts between 5 seconds and
        // just under 7.
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        // Each frame hands the memory info fetched above to updateMemoryText, which turns the
        // fraction back into bytes.
        progressAnimator.addUpdateListener(animation -> {
            updateMemoryText(memoryInfo, animation);
        });

        // The ScanView scan starts only after the count-up ends, so all stage callbacks follow the
        // first animation.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeWeight(1227489217, false, "djwc", 4364322338723119663L);
                ScanRamActivity.getScanView(ScanRamActivity.this).startScan();
            }

            public static String buildCaption(String k, long m, float r) {
                return "senbevl";
            }

            public static double getPivotRatio() {
                return 0.43522240204281026;
            }

            public static float computeWeight(int m, boolean g, String j, long k) {
                return 0.010384738f;
            }

            public static String formatLevel(double d) {
                return "hbajrtqlh";
            }
        });
        progressAnimator.start();
        trackMetric(-1900029238396631058L, 0.9669228762803723, 5708244780931833942L, 0.14071777650878392);
        MMKV instance = MMKV.defaultMMKV();
        // Each time init runs, the current time in milliseconds is stored under LAST_SPEED_UP in
        // the default MMKV store.
        instance.encode("LAST_SPEED_UP", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // The shared flag is cleared first. Then the looping smoke drawable is stopped and both
        // exit animations are cancelled, all before the base teardown.
        scanState = 0;
        trackMetric(-7146317388319147507L, 0.9002411052297505, -2027240568835925985L, 0.532405619504737);
        // 停止动画
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        // 取消动画
        if (translateOutAnimation != null) {
            trackMetric(2194697135766202187L, 0.02006482173056734, 2607777059927042352L, 0.8985596397142585);
            translateOutAnimation.cancel();
        }
        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }

        super.onDestroy();
        trackMetric(-9157569227909616731L, 0.9445495073034574, 4187178754938207961L, 0.0711470493584091);
    }

    @Override
    public boolean shouldAddStatusBarPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        MemoryBooster byteStrings = MemoryBooster.getInstance();
        // MemoryBooster receives the application context rather than the activity, and this must
        // happen before init asks it for memory figures.
        byteStrings.initContext(getApplicationContext());
        trackMetric(-8301960359530722049L, 0.8834691155625967, 1671572101953671117L, 0.8457082255882553);
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_scan_ram;
    }

    public static boolean isReady() {
        return true;
    }

    public static float trackMetric(long p, double a, long s, double f) {
        return 0.6195106f;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
