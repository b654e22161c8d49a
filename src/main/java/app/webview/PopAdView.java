/*
 * A pop-up ad overlay that asks a selector for an ad for a given code, renders it into an inner
 * container sized for the screen orientation, and enables the close button only after a countdown.
 * The four-argument constructor drives the sequence: loadAd fills adRequest, adInfo and
 * adChannelId, initViews inflates the layout and binds the close views, and setupAdView renders
 * the ad and applies the computed width. When no code, ad or loader is available the view removes
 * itself, which only takes effect once it has a parent. The adShown, adTapped and closeTapped
 * flags set by the ad callbacks and by the close taps decide what each close tap does.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.oasisgem.R;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;

import ads.mediation.AdController;

import codec.StringDecoder;

import app.privalix.AdSelector;
import app.ad.ScreenUtil;
import analytics.upload.AdLoaderFactory;
import app.privalix.StringUtils2;

/**
 * 弹出式广告视图。
 * 关闭按钮在倒计时结束后才可点击。
 */
public class PopAdView extends FrameLayout {
    private String adCode;
    private boolean fullScreen;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private int adChannelId;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private AdSlot2 adRequest;
    private int containerWidth;
    private int videoOrientation;
    private AdInfo adInfo;
    private AdController popAd;
    private boolean adShown;
    private boolean adTapped;
    private boolean closeTapped;
    private Context context;

    /**
     * This constructor only sets defaults and leaves context null. computeSize, initViews and
     * renderAd rely on the four-argument constructor having assigned it.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adTapped = false;
        videoOrientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        setupAdView();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        return (mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT) ? true : false;
    }

    /**
     * Stores the code and flag, then returns early when the code is empty or the selector gives no
     * ad with an id. In those cases adChannelId stays 0, so the first close tap removes the view.
     */
    private void loadAd(String catId, boolean fullScreen) {
        adCode = catId;
        this.fullScreen = fullScreen;
        if (StringUtils2.isEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }

        // This must run before the request is built, because the request carries containerWidth
        // and videoOrientation.
        computeSize();

        adRequest = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(videoOrientation)
                .build();
        // Only the ad code is passed here. The accepted size and orientation reach the loader
        // later through adRequest in renderAd.
        adInfo = AdSelector.requestAd(adRequest.getAdCode(), 0);
        //没有可用的广告时移除自身
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }

        // With an empty channel string adChannelId stays 0, and the close listener then removes
        // the view at once.
        if (!StringUtils2.isEmpty(adInfo.getChannel()))
            adChannelId = AdSelector.pickRenderStyle(adCode, adInfo.getChannel());

    }

    /**
     * Portrait leaves 76 dp of the screen width as margin, and landscape takes half the screen
     * less 47 dp. For example, on a 1080 px portrait screen where 76 dp converts to 228 px, the
     * width is 1080 - 228 = 852 px.
     */
    private void computeSize() {
        if (isPortrait()) {
            containerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76);
            videoOrientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dp2px(context, 47);
            videoOrientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Each branch records the tap through the empty trackClick and removes the view, with one
     * exception. That exception is the first tap when a channel is set and the ad was not tapped:
     * it sets closeTapped and defers to handleClose, and a second tap then removes the view.
     */
    private View.OnClickListener onCloseClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if (adChannelId == 0) {
                trackClick("", "", "");
                ((ViewGroup) getParent()).removeView(PopAdView.this);
                return;
            }
            if (!adTapped) {
                if (!closeTapped) {
                    closeTapped = true;
                    trackClick("", "", "");
                    handleClose();
                } else {
                    trackClick("", "", "");
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            } else {
                trackClick("", "", "");
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
        }

        private void trackClick(String type, String s, String s1) {
        }
    };

    /**
     * Removes the view only if the ad never reported onAdShow. When the ad was shown, this tap
     * reads the container's screen position and leaves the view in place, so a second close tap is
     * needed.
     */
    private void handleClose() {
        if (adShown) {
            try {
                double x = Math.random();
                double y = Math.random();
                int[] layout = new int[2];
                adContainer.getLocationOnScreen(layout);
            } catch (Exception ignore) {
            }
        } else {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
    }

    /**
     * Called from setupAdView. The context is cast to Activity, so it must be one. If no loader is
     * built for the request and ad info, the view tries to remove itself and no countdown is
     * started.
     */
    public void renderAd(RelativeLayout adContainer) {

        popAd = AdLoaderFactory.buildInterstitialLoader(adRequest, adInfo, (Activity) context);
        if (popAd == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }
        // onAdShow sets adShown and restarts the countdown with the close layout visible.
        // onAdClicked sets adTapped, so the next close tap removes the view. onError shows the
        // close layout straight away, but it stays disabled until a countdown finishes.
        popAd.show(adContainer, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                listenerText();
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adTapped = true;
                listenerId(739999446135979805L, 1181875386589918365L);
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
                listenerCode();
            }

            private String listenerText() {
                return "";
            }

            private long listenerId(long j, long j2) {
                return 4431895731027272946L;
            }

            private int listenerCode() {
                return -121780530;
            }
        });
        // Starts the first countdown with the close layout hidden. The layout becomes visible and
        // enabled in onFinish about four seconds later, unless onAdShow restarts the count first.
        showCountdown();
    }


    /**
     * The field holds the timer from showCountdown too, so cancelling it first keeps two timers
     * from updating the same views when onAdShow arrives.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            countDownTimer = createCountDownTimer(3);
            countDownTimer.start();
        }
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close layout stays disabled until a countdown reaches zero. A disabled view does not
        // pass clicks on to its listener.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(onCloseClickListener);
        applyFullScreen(fullScreen);

    }

    private void applyFullScreen(boolean fullScreen) {
        if (fullScreen) {
            // Full-screen mode changes the root background, the context theme and the close-button
            // drawable. It runs after inflation, so it works on views that already exist.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * Disables the close layout, then builds the timer and stores it in countDownTimer without
     * starting it. A positive delay gives delay + 1 seconds, so a delay of 3 gives 4000 ms, the
     * same as the default used for zero or a negative delay.
     */
    private CountDownTimer createCountDownTimer(int delay) {
        closeLayout.setEnabled(false);

        long countTime = 4000;//默认4秒倒计时
        if (delay > 0) {
            countTime = (delay + 1) * 1000;//之间将广告的倒计时时间+1
        }
        countDownTimer = new CountDownTimer(countTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so a tick at 2990 ms shows 2. A tick below
                // 1000 ms shows no number and enables the close button before onFinish runs.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish also makes the layout visible, since showCountdown hid it.
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void setupAdView() {
        renderAd(adContainer);
        applyContainerWidth();
    }

    /**
     * Overrides the width of the container's existing layout params from inflation with
     * containerWidth. It runs after renderAd.
     */
    private void applyContainerWidth() {
        //设置广告位显示的大小
        ViewGroup.LayoutParams contentParams = adContainer.getLayoutParams();
        contentParams.width = containerWidth;
        adContainer.setLayoutParams(contentParams);
    }


}
