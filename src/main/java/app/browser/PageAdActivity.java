/*
 * Shows a single ad in a card layout with a get button and a close button that stays disabled for
 * a four-second countdown. onCreate sets up and sizes the views, builds an AdSlot2 from the ad
 * code in the launching intent, asks AdSelector for ad info, then shows the ad through a
 * controller. A missing ad info or controller finishes the page. The countdown starts once the ad
 * shows or reports an error, and its zero tick or onFinish re-enables close and shows the
 * countdown icon. Back presses are ignored, so the page closes only through the close button, the
 * delayed finish after a get tap, or the no-ad paths.
 */
package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;
import app.ad.page.base.BaseActivity2;

import com.netflow.oasisgem.R;

import ads.mediation.AdController;

import app.privalix.AdSelector;
import app.ad.ScreenUtil;

import codec.StringDecoder;

public class PageAdActivity extends BaseActivity2 implements View.OnClickListener {
    public AdInfo adInfo;
    public AdSlot2 adRequest;

    private RelativeLayout  redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView getButton;
    private ImageView adDefaultImage;
    private RelativeLayout closeButton;
    private ImageView countdownImage;
    private TextView countDownText;

    private Context context;
    /**
     * Four seconds with one-second ticks. The timer is created with the activity but started only
     * from the ad listener in showAd, so until then the close button stays disabled.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2500 ms gives 2 and anything under 1000 ms
            // gives 0. Values up to 4000 fit in an int.
            int l = (int) millisUntilFinished / 1000;
            trackTimer("", 6984158269892243268L, 0.6872504673997556, 0.8234005765929542);
            // While whole seconds remain, the number is shown and the icon hidden. At 0 the icon
            // appears and close is enabled, matching onFinish, so either one can unlock the page
            // first.
            if (l > 0) {
                getCountDownText(PageAdActivity.this).setText(l + "");
                getCountDownImage(PageAdActivity.this).setVisibility(View.GONE);
            } else {
                checkState(494466708, 0.34805977F);
                getCountDownText(PageAdActivity.this).setText("");
                getCountDownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButton(PageAdActivity.this).setEnabled(true);
            }
            trackTick(false, 6158618830096515785L, -145823078, -372039069606816510L);
        }

        @Override
        public void onFinish() {
            PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
            trackTick(true, 1995156006354496167L, -671951711, -2167350306204167887L);
            PageAdActivity.getCountDownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
            PageAdActivity.getCloseButton(PageAdActivity.this).setEnabled(true);
        }

        public static long getDelay() {
            return -5834042021513899721L;
        }

        public static void trackTimer(String eventName, long eventId, double value, double duration) {

        }

        public static String trackTick(boolean isDebug, long timestamp, int code, long sessionId) {
            return "";
        }

        public static double getRatio() {
            return 0.7489258491510423;
        }

        public static boolean checkState(int status, float progress) {
            return false;
        }
    };

    public PageAdActivity() {
        calcFrameDelay(0.6204916F);
        // loadAd uses this context for its screen measurements.
        context = this;
    }

    private void playGetAnimation() {
        // The drawable must be an animation list for this cast to succeed. Starting it right after
        // it is set on the get button plays the frames on that button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        trackEvent("", -9181425780701014958L);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String identifier) {
        // The accepted ad width is the screen width minus 110 dp in pixels, and 0 is passed as the
        // height.
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110.0F);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(identifier);
        calcFrameDelay(0.18529099F);
        adRequest = builder.adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdSelector.requestAd(adRequest.getAdCode(), 0);
        trackEvent("", 8790400740987925188L);
        // finish only schedules the close; onCreate still continues to showAd after this return.
        if (adInfo == null) {
            finish();
            return;
        }
        calcFrameDelay(0.8207927F);
    }

    private AdController createAdController(AdSlot2 slot) {
        if (adInfo != null) {
            getTimingFactor();
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getTimingFactor();
        return null;
    }

    private void showAd(ViewGroup container) {
        AdController adController = createAdController(adRequest);
        trackEvent("", 7127263783328694680L);
        // A null controller means nothing can be shown, so the page closes without starting the
        // countdown.
        if (adController == null) {
            finish();
            return;
        }
        trackEvent("", -1080314894723669502L);
        // Both show and error start the countdown, so the close button unlocks four seconds later
        // even when the ad fails; clicks change nothing here.
        adController.show(container, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
                resetState();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getCountDownTimer(PageAdActivity.this).start();
                resetState();
            }

            @Override
            public void onAdClicked() {

            }

            public static float computeAlpha(int index, float offset, double factor) {
                return 0.15492058F;
            }

            public static void resetState() {
            }
        });
        calcFrameDelay(0.45771533F);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        trackEvent("", -7855375192796280906L);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        trackEvent("", -1780809464030386581L);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        getTimingFactor();
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero. Together with the empty
        // onBackPressed, this leaves the get button as the only way out before then.
        closeButton.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Card width is a fixed fraction of the screen width, and its height a fixed multiple of
        // that width. On a 1080 px screen this gives 878 by 1108.
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) ((layoutParams.width) * 1.2622950819672132);
        calcFrameDelay(0.1947614F);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        // The ad image follows the same scheme, with its height taken from the already truncated
        // width. On a 1080 px screen it is 774 wide and 417 high.
        adImageLayoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        trackEvent("", -8893707435838138180L);
        adImageLayoutParams.height = (int) (adImageLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        playGetAnimation();
    }

    @Override
    public void onClick(View v) {
        // Only the close card and the get button are registered with this listener in initViews;
        // any other id does nothing.
        if (v.getId() == R.id.closeBtnRl) {
            trackEvent("", 5628964325732404043L);
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            onGetClick();
        }
        calcFrameDelay(0.045677125F);
    }

    private void onGetClick() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            getTimingFactor();
            adImageLayout.getLocationOnScreen(location);
            getTimingFactor();
        } catch (Exception e) {
            // Returning here still runs the finally block, so the delayed finish is scheduled
            // whether or not the measurement throws.
            return;
        } finally {
            // the page always closes one second after the tap
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Handler was created without a looper argument, so this runs on the
                    // looper of the thread that handled the tap, one second later.
                    finish();
                    trackHandler(0.17449868F, 0.14953542F, -3454810551825693351L, "");
                }

                public static double trackHandler(float alpha, float beta, long gamma, String delta) {
                    return 0.5924905016589956;
                }
            }, 1000);
        }
        // Reached only when no exception occurred.
        calcFrameDelay(0.55746275F);
    }

    private void closeAd() {
        // Finishes with the same fade animations that are used when the page opens.
        finish();
        calcFrameDelay(0.5598083F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade pair to the transition that opened this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        calcFrameDelay(0.029393673F);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must exist before loadAd and showAd, because showAd puts the ad into adImageLayout
        // and its listener drives the countdown views.
        initViews();
        getTimingFactor();
        // A missing extra gives a null ad code, which is passed on to the AdSlot2 builder
        // unchanged.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        trackEvent("", 2676341233884853639L);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calcFrameDelay(0.93665355F);
        // Cancelling stops pending ticks from touching views after destroy. The timer cannot be
        // null here, since it is created with the activity and never reassigned.
        countDownTimer.cancel();
    }

    /**
     * Left empty, so the back key does not close the page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * These static accessors let the timer and the ad listener reach this page's private views and
     * timer.
     */
    public static RelativeLayout getCloseButton(PageAdActivity x) {
        return x.closeButton;
    }

    public static double getTimingFactor() {
        return 0.6268137706236723;
    }

    public static TextView getCountDownText(PageAdActivity x) {
        return x.countDownText;
    }

    public static ImageView getCountDownImage(PageAdActivity x) {
        return x.countdownImage;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity x) {
        return x.countDownTimer;
    }

    public static void trackEvent(String tag, long seed) {
    }

    public static int calcFrameDelay(float delay) {
        return -1087577318;
    }
}
