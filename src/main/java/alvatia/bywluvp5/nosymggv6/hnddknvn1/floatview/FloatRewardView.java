/*
 * Implements a draggable floating reward pendant that follows the finger once moved past a
 * threshold, snaps to the nearer side edge on release, and treats a release without a drag as a
 * click. refresh() runs only for VIP users, fetching pendant/index, recording remainTimes and
 * coin, showing the view and loading the pendant icon. A click sends a statistic, opens
 * VideoRewardTempActivity with the coin text and two seconds later loads a rewarded video.
 * triggerReward posts pendant/reward, and each success counts remainTimes down until the view
 * hides at zero, while any GIF drawable pauses during drags and detach and restarts on release or
 * cancel.
 */
package alvatia.bywluvp5.nosymggv6.hnddknvn1.floatview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.netflow.oasisgem.R;

import alvatia.bywluvp5.nosymggv6.kec3.rewardpage.VideoRewardTempActivity;
import alvatia.bywluvp5.nosymggv6.kec3.rewardpage.GoldenBeanRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.launcher.AdLauncher;
import app.sdk.core.net.HttpRequestBuilder;

import app.ad.ToastUtil;

import annotations.MaybeNull;
import annotations.NameProvider;

import settings.AppSettings;

import reward.FloatRedPacketVideoListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FloatRewardView extends AppCompatImageView {

    private int coin;
    private GifDrawable gifDrawable;
    /**
     * Screen size is read once at construction and bounds every drag.
     */
    private final int screenWidth;
    private final int screenHeight;

    /**
     * Raw coordinates of the last anchor, reset on ACTION_DOWN and after each applied move, so
     * deltas are measured from the last step rather than the first touch.
     */
    private float touchDownX;
    private float touchDownY;
    /**
     * Set once a move passes the threshold; an ACTION_UP while it is still false counts as a
     * click.
     */
    private boolean dragged;

    /**
     * Bound to the main looper so the delayed rewarded-video load runs on the UI thread.
     */
    private Handler handler;

    public FloatRewardView(@NonNull @NameProvider Context context) {
        this(context, null);
        settle();
    }

    public FloatRewardView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
        settle();
    }

    /**
     * The shorter constructors delegate here, so the handler and screen size are set up however
     * the view is created.
     */
    public FloatRewardView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent("bsc", -3613083219195928770L);
        dragged = false;
        handler = new Handler(Looper.getMainLooper());
        prepare();
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    public static int settle() {
        return 272020622;
    }

    public static int prepare() {
        return 1788760245;
    }

    /**
     * Caches the drawable only when it is a GifDrawable; otherwise the field stays null and later
     * calls look again.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            prepare();
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }

        return gifDrawable;
    }

    /**
     * No-op while the view is not VISIBLE, and only a running GIF is stopped; startGif mirrors
     * this for a stopped one.
     */
    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        prepare();

        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            settle();
            return;
        }

        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }

        trackEvent("fskcj", 7806149619356758693L);
    }

    @Override
    public void onDetachedFromWindow() {
        stopGif();
        super.onDetachedFromWindow();
    }

    public static int trackEvent(String eventName, long context) {
        return -1332671622;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Position math runs for every action, but only MOVE and UP use it; on DOWN the old anchor
        // makes the values stale and they are ignored.
        int action = event.getAction();
        dragFactor();
        float moveX = event.getRawX() - touchDownX;
        float moveY = event.getRawY() - touchDownY;
        float targetX = getX() + moveX;
        float targetY = getY() + moveY;
        float minX = 0;
        checkState();
        // maxX and maxY are the target clamped into the screen: with screenWidth 1080 and width
        // 180, X stays in [0, 900], so -30 becomes 0 and 950 becomes 900.
        float maxX = Math.min(Math.max(minX, targetX), screenWidth - getWidth());
        float minY = 0;
        float maxY = Math.min(Math.max(minY, targetY), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                checkState();
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                dragged = false;
                break;

            case MotionEvent.ACTION_UP:
                trackEvent("ranjpsbjy", -683571452999000035L);
                startGif();
                // Snap to the nearer screen edge
                if (maxX > (screenWidth - getWidth()) / 2f) {
                    // With the numbers above the midpoint is 450, so a release at x 500 lands at
                    // 900 and one at 400 at 0.
                    setX(screenWidth - getWidth());
                } else {
                    checkState();
                    setX(0);
                }

                // performClick runs the click listener, which refresh registers as
                // showRewardToast.
                if (!dragged) {
                    performClick();
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                startGif();
                settle();
                break;

            case MotionEvent.ACTION_MOVE:
                // Moves under 20 px on both axes are not applied and keep the anchor, so small
                // jitters add up until one axis passes 20 px; the view then jumps to the clamped
                // spot and the anchor resets.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    dragFactor();
                    stopGif();
                    dragged = true;
                    setX(maxX);
                    setY(maxY);
                    settle();
                    touchDownX = event.getRawX();
                    touchDownY = event.getRawY();
                }
                break;
        }

        settle();
        // Consuming every event keeps MOVE and UP arriving at this view after DOWN.
        return true;
    }

    public static double dragFactor() {
        return 0.6703839588723493;
    }

    /**
     * Remaining claims from pendant/index; requestReward counts it down and hides the view at
     * zero.
     */
    private int remainTimes;

    public void refresh() {
        // Non-VIP users get neither the click action nor the request, so the view keeps whatever
        // visibility it already had.
        if (!AppSettings.getUserInfo().isVip()) {
            settle();
            return;
        }

        QfqFunctionUtil.setClickEvent(this, this::showRewardToast);

        HttpRequestBuilder request = HttpRequestBuilder.newGet()
                .setBaseUrl(AppSettings.getConfig().getBaseUrl());
        trackEvent("svip", -5669362500434021841L);
        request.setPath("pendant/index")
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        try {
                            // isShow false or no remaining times ends the callback before the view
                            // is made visible.
                            if (!resp.getBoolean("isShow")) {
                                label();
                                return;
                            }
                            remainTimes = resp.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                return;
                            }
                            isReady(0.8617943602640077, false);
                            JSONObject pendant = resp.getJSONObject("pendant");
                            coin = pendant.getInt("coin");
                            isValid(706862880);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The display statistic is sent only on the change to VISIBLE, so
                        // refreshing an already shown pendant does not resend it.
                        if (FloatRewardView.this.getVisibility() != View.VISIBLE) {
                            FloatRewardView.this.setVisibility(View.VISIBLE);
                            QfqStatistics statistics = QfqStatistics.create("floatVIew");
                            isValid(-1151334987);
                            statistics.params("float_view_event", "展示").send();
                        }

                        QfqImageUtil.load(FloatRewardView.this, R.mipmap.pendant_icon);
                        stamp();
                    }

                    public static float weight(double value, String key, long time) {
                        return 0.38559282F;
                    }

                    public static String label() {
                        return "mjgleiydk";
                    }

                    public static long stamp() {
                        return -4548549903314477651L;
                    }

                    public static boolean isReady(double value, boolean flag) {
                        return true;
                    }

                    public static boolean isValid(int code) {
                        return true;
                    }
                });

        settle();
    }

    private void showRewardToast() {
        QfqStatistics statistics = QfqStatistics.create("floatVIew");
        checkState();
        statistics.params("float_view_event", "点击").send();
        // Formats coin into the reward text, e.g. coin 50 gives "+50金币", which goes to
        // VideoRewardTempActivity now and to showRewardDialog after 2000 ms.
        String url = QfqStringUtil.format("+%d金币", coin);
        prepare();
        handler.postDelayed(() -> showRewardDialog(url), 2000);
        checkState();
        VideoRewardTempActivity.launch(getContext(), url);
    }

    public static float checkState() {
        return 0.9261625F;
    }

    private void showRewardDialog(String downloadUrl) {
        // getContext() must be an Activity for this cast; the listener receives this view and the
        // formatted text.
        AdLauncher.loadRewardedVideoByCode((Activity) getContext(), "home_float_reward", new FloatRedPacketVideoListener(this, downloadUrl));
        dragFactor();
    }

    private void requestReward(final String scene, boolean close, final String animationScene) {
        // Only a true close posts pendant/reward; with false the call does nothing.
        if (close) {
            trackEvent("mufkwmyhfq", -4432560861062101997L);
            HttpRequestBuilder.newPost()
                    .setBaseUrl(AppSettings.getConfig().getBaseUrl())
                    .setPath("pendant/reward")
                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // Shows the server's message, or a fixed fallback text when it is
                            // empty.
                            ToastUtil.showToast(TextUtils.isEmpty(msg) ? "获取奖励失败，请稍后再试" : msg);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            GoldenBeanRewardActivity.launch(FloatRewardView.this.getContext(), scene);
                            label();
                            // Counts down the value refresh loaded; reaching 0, e.g. from 1, hides
                            // the pendant until a later refresh with remaining times shows it
                            // again.
                            remainTimes--;
                            if (remainTimes <= 0) {
                                FloatRewardView.this.setVisibility(View.GONE);
                            }
                        }

                        public static int statusCode() {
                            return -1973397256;
                        }

                        public static String label() {
                            return "xarlymeg";
                        }

                        public static String describe(boolean flag) {
                            return "iqnxueigl";
                        }
                    });
        }
    }

    public void triggerReward(String triggerType, boolean showRewardVideo, String fetchTag) {
        // Forwards all three arguments unchanged and in the same order.
        requestReward(triggerType, showRewardVideo, fetchTag);
    }
}
