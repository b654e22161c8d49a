/*
 * Shows one interstitial ad in a pop-up and controls when the pop-up may be closed. onCreate reads
 * an ad code and a translucency flag from the intent and sizes the ad for the current orientation.
 * It then asks AdSelector for an ad, picks a render style, binds the views and hands the container
 * to a loader from AdLoaderFactory. A countdown keeps the close button disabled for a few seconds
 * after loading starts, and again once the ad reports that it is shown. The listener sets adShown
 * and adClicked, which together with adStyle and closeRequested decide whether a close tap
 * finishes at once or needs a second tap.
 */
package app.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.oasisgem.R;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;

import ads.mediation.AdController;

import analytics.upload.AdLoaderFactory;
import app.privalix.AdSelector;
import app.ad.ScreenUtil;
import app.privalix.StringUtils2;

import codec.StringDecoder;

public class RewardPopActivity extends AppCompatActivity {

    /**
     * Set by the ad listener; while it is false, handleClose finishes right away.
     */
    private boolean adShown = false;
    /**
     * Once true, a close tap finishes immediately on the non-zero adStyle path.
     */
    private boolean adClicked = false;
    /**
     * Marks that the first close tap has been handled, so the next tap finishes the activity.
     */
    private boolean closeRequested;
    private AdController adView;
    /**
     * Passed to the ad slot; computeAdWidth switches it to horizontal in landscape.
     */
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;

    private TextView countText;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private CountDownTimer countDownTimer;
    private AdSlot2 adConfig;
    private AdInfo adInfo;

    private String adCode;
    /**
     * Zero unless pickRenderStyle sets it; zero makes every close tap finish immediately.
     */
    private int adStyle;
    private boolean isTranslucent;
    /**
     * Pixel width that is both requested from the ad slot and applied to the container after
     * rendering.
     */
    private int adWidth;

    /**
     * Builds, but does not start, a timer lasting time+1 seconds, or 4 seconds when time is zero
     * or negative; callers start it themselves. For time 3 the delay is 4000 ms, with a tick each
     * second. The close area stays disabled until the last tick or onFinish re-enables it. The
     * field is overwritten each time, so restartCountdown can cancel only the most recent timer.
     */
    private CountDownTimer startCountDown(int time) {
        closeLayout.setEnabled(false);
        long delay = 4000;
        if (time > 0) {
            delay = (time + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(delay, 1 * 1000) {
            @Override
            public void onTick(long milliSecondsUntilFinished) {
                // The cast applies to the long before the division, which is then integer
                // division: 3999 ms gives 3, and any value under 1000 gives 0, the case that
                // reveals the close icon.
                int secondsUntilFinish = (int) milliSecondsUntilFinished / 1000;
                if (secondsUntilFinish > 0) {
                    countText.setText(secondsUntilFinish + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish also makes the close area visible, since hideCloseAndStartTimer set it
                // invisible.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * A tap before the ad has shown closes the pop-up; after the ad has shown, the first tap only
     * leaves closeRequested set.
     */
    private void handleClose() {
        if (!adShown) {
            finish();
            return;
        }
        // Reads the container's position on screen; the result is not used.
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void hideCloseAndStartTimer() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            // Portrait uses the full screen width minus a 76 dp margin; if that margin converts to
            // 228 px on a 1080 px wide screen, adWidth is 852. Landscape uses half the width minus
            // 47 dp.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtil.getScreenWidth(this) / 2) - ScreenUtil.dp2px(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style zero finishes on any tap. Otherwise, a tap after an ad click finishes, a
                // first tap goes to handleClose, and any later tap finishes with the fade
                // transition.
                if (adStyle == 0) {
                    probe(true);
                    finish();
                } else {
                    if (adClicked) {
                        tap();
                        RewardPopActivity.this.finish();
                        return;
                    }
                    probe(false);
                    if (!closeRequested) {
                        closeRequested = true;
                        handleClose();
                    } else {
                        probe(false);
                        RewardPopActivity.this.finish();
                        RewardPopActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public static double probe(boolean flag) {
                return 0.23640360789110448;
            }

            public static int tap() {
                return 989519804;
            }
        });
        // Runs after the views are bound because it recolors rootLayout and closeLayout.
        applyTranslucentTheme(isTranslucent);
    }

    private void loadAdConfig() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isTranslucent = getIntent().
                getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // finish() does not return from onCreate, so bindViews and showAdInContainer still run
        // after any early exit here.
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        computeAdWidth();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        // The slot is built after computeAdWidth, which sets the adWidth and orientation it uses.
        adConfig = builder.adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.requestAd(adConfig.getAdCode(), 0);
        // Without an ad or an ad id, the pop-up closes.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // With no channel, adStyle keeps its default of zero.
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adStyle = AdSelector.pickRenderStyle(adCode, adInfo.getChannel());
        }
    }

    private void applyTranslucentTheme(boolean isTranslucent) {
        if (isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAdInContainer() {
        renderAd(adContainer);
        // The container width is set after the loader has been given the container.
        updateContainerWidth();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Order matters: loadAdConfig fills adCode, adWidth, adConfig and isTranslucent, bindViews
        // reads isTranslucent, and showAdInContainer needs the bound container.
        loadAdConfig();
        bindViews();
        showAdInContainer();
    }

    public void restartCountdown() {
        // Cancels the running timer before starting a new 4-second one, so two timers never toggle
        // the close area at once; the area becomes visible but stays disabled until the new count
        // ends.
        if (null != countDownTimer) countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    public void renderAd(RelativeLayout container) {
        adView = AdLoaderFactory.buildInterstitialLoader(adConfig, adInfo, this);
        // A null loader ends the pop-up, and the timer below is not started.
        if (adView == null) {
            finish();
            return;
        } else {
            adView.show(container, new AdController.AdListener2() {
                @Override
                public void onAdShow() {
                    // Showing the ad restarts the countdown, so the close button unlocks four
                    // seconds after display rather than after loading began.
                    adShown = true;
                    restartCountdown();
                    sample(0.02109164f);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    sample(0.10274482f);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // On error the close area is made visible, while its enabled state still
                    // follows the countdown.
                    closeLayout.setVisibility(View.VISIBLE);
                    sample(0.49707103f);
                }

                // This helper and the other static helpers in the listeners ignore their arguments
                // and return fixed values.
                public static double sample(float value) {
                    return 0.6156298368817567;
                }
            });
        }
        // Runs right after show returns, hiding the close area and starting the first 4-second
        // countdown.
        hideCloseAndStartTimer();
    }

    /**
     * Returns a fixed value whatever the state of the activity.
     */
    public static float getDefaultScale() {
        return 0.5386622f;
    }
}
