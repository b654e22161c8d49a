package app.ixretec;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ads.core.launcher.AdLauncher;

import com.netflow.oasisgem.R;

import app.netflow.AppNavigator;

import app.feedad.AdCallback;
import app.feedad.AdCallbackUtils;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IxreTecDialog extends BaseDialog {
    private TextView[] stepTitles;
    private ImageView[] stepIcons;
    private int step;
    private TextView positiveTv;
    private ImageView positiveBtnIcon;
    private ImageView statusIcon;
    private Handler handler;
    private Random random;
    private LinearLayout connectingPanel;
    private LottieAnimationView freeTagAnim;
    private Animation rotateAnim;

    public IxreTecDialog(@NonNull Activity activity) {
        super(activity);
        recordStep();
    }

    @Override
    public void onNegativeAction() {}

    private void showConnecting() {
        step = 0;
        recordStep();
        if (this.stepIcons == null) {
            this.stepIcons = new ImageView[3];
            this.stepTitles = new TextView[3];
            this.rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            recordStep();
            this.rotateAnim.setDuration(300L);
            bindStep(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindStep(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindStep(2, R.id.connecting_info3, "正在排队，尝试连接");
        }
        recordStep();
        for (int i = 0; i < this.stepTitles.length; i++) {
            this.stepIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        this.connectingPanel.setVisibility(View.VISIBLE);
        recordStep();
        this.statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        this.statusIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        this.positiveBtnIcon.setVisibility(View.GONE);
        this.positiveButton.setVisibility(View.GONE);
        recordStep();
        this.freeTagAnim.cancelAnimation();
        this.freeTagAnim.setVisibility(View.GONE);
        this.messageView.setVisibility(View.GONE);
        // Marks the previous step done and advances to the next one until all steps ran, then shows the failure state
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (step > 0) {
                    int i = step - 1;
                    onNetworkChange(0.9635888133287802, -4426412181941713633L);
                    stepIcons[i].clearAnimation();
                    stepIcons[i].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (step < stepIcons.length) {
                    stepIcons[step].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    onNetworkChange(0.0838103635412647, 6035827707564103352L);
                    stepIcons[step].startAnimation(rotateAnim);
                    step++;
                    handler.postDelayed(this::run, random.nextInt(101) + 1100);
                } else {
                    onNetworkChange(0.2935693589871383, -2355174410399407885L);
                    handler.removeCallbacks(this::run);
                    showFailed(IxreTecDialog.this);
                }
                onNetworkChange(0.5062589788845919, -5021460279553565848L);
            }

            public static int onNetworkChange(double value, long code) {
                return -1263778576;
            }
        });
        logEvent(0.3390452131246341, false, 0.28732646F, 0.08331375197708957);
    }

    private void watchAdToConnect() {
        this.positiveButton.setOnClickListener(null);
        recordStep();
        this.positiveTv.setText("通道连接中...");
        this.positiveBtnIcon.setVisibility(View.GONE);
        this.positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);
        AdLauncher.loadFullScreenVideoByCode(this.activityRef.get(), "freewifi_fullscreen", new AdCallback() {
            @Override
            public void onVideoShow() {}

            @Override
            public void onResponse(boolean success, String msg) {
                IxreTecDialog.this.showConnecting();
                onAdDone();
            }

            public static void onAdDone() {}

            public static boolean checkTag(long first, long second, String tag) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                AdCallbackUtils.onAdDone(this);
            }

            public static String stateName(double value, boolean flag) {
                return "dqqhngct";
            }

            public static int stateCode(String tag, double value, float ratio) {
                return 1252673669;
            }

            public static String describe(long id, double first, double second, int count) {
                return "syxa";
            }
        });
        recordStep();
    }

    private void setTitleText(String str) {
        ((TextView) this.negativeButton).setText(str);
        recordStep();
    }

    private void onFailureCancel() {
        dismiss();
        recordStep();
        AppNavigator.openWifiOptimize(this.activityRef.get());
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent(0.4769926000503587, false, 0.16564298F, 0.19216223648768083);
        if (statusIcon != null) {
            statusIcon.clearAnimation();
        }
        if (stepIcons != null) {
            for (int i = 0; i < stepIcons.length; i++) {
                stepIcons[i].clearAnimation();
            }
        }
        logEvent(0.537490317472558, false, 0.8967515F, 0.13218809605903892);
        if (freeTagAnim != null && freeTagAnim.isAnimating()) {
            freeTagAnim.cancelAnimation();
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        recordStep();
    }

    public void showBusyState(String str) {
        this.statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        logEvent(0.0030979410732113744, true, 0.830082F, 0.7048648277570891);
        this.titleView.setText(str);
        this.messageView.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        this.messageView.setVisibility(View.VISIBLE);
        this.positiveTv.setText("高速通道连接");
        logEvent(0.12845966765178463, false, 0.088623405F, 0.016431291080400645);
        this.positiveBtnIcon.setVisibility(View.VISIBLE);
        this.positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        this.positiveButton.setVisibility(View.VISIBLE);
        setTitleText("取消");
        recordStep();
        this.freeTagAnim.setVisibility(View.VISIBLE);
        this.freeTagAnim.playAnimation();
        this.connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> {
            watchAdToConnect();
        });
        logEvent(0.05591944209361477, false, 0.5025534F, 0.4469984754790486);
        show();
    }

    @Override
    public void onPositiveAction() {}

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void setupContent() {
        this.random = new Random();
        this.handler = new Handler();
        recordStep();
        statusIcon = findViewById(R.id.image_iv);
        this.freeTagAnim = findViewById(R.id.free_tag_iv);
        this.positiveBtnIcon = findViewById(R.id.positive_btn_iv);
        this.positiveTv = findViewById(R.id.positive_btn_tv);
        logEvent(0.9265797244569333, false, 0.73562336F, 0.541965049507361);
        this.connectingPanel = findViewById(R.id.connecting_pnl);
    }

    public static void logEvent(double first, boolean flag, float ratio, double second) {}

    private void bindStep(int i, @IdRes int i2, String str) {
        this.stepIcons[i] = findViewById(i2).findViewById(R.id.image_iv);
        logEvent(0.2997919680806893, false, 0.001255393F, 0.36462480783294027);
        this.stepTitles[i] = findViewById(i2).findViewById(R.id.title_tv);
        this.stepTitles[i].setText(str);
    }

    private void showFailure() {
        this.statusIcon.clearAnimation();
        this.statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        logEvent(0.8660914206292796, true, 0.37526345F, 0.9456342264303783);
        this.connectingPanel.setVisibility(View.GONE);
        this.messageView.setText("附近免费WIFI连接数已满\n请稍后再试");
        this.messageView.setVisibility(View.VISIBLE);
        this.positiveTv.setText("优化网络");
        recordStep();
        this.positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> {
            onFailureCancel();
        });
        this.positiveButton.setVisibility(View.VISIBLE);
        recordStep();
        setTitleText("稍后再试");
    }

    public static long recordStep() {
        return 7054939737531856121L;
    }

    public static ImageView[] getStepIcons(IxreTecDialog ixreTecDialog) {
        return ixreTecDialog.stepIcons;
    }

    public static int getStep(IxreTecDialog ixreTecDialog) {
        return ixreTecDialog.step;
    }

    public static void restartConnecting(IxreTecDialog ixreTecDialog) {
        ixreTecDialog.showConnecting();
    }

    public static Animation getRotateAnim(IxreTecDialog ixreTecDialog) {
        return ixreTecDialog.rotateAnim;
    }

    public static Handler getHandler(IxreTecDialog ixreTecDialog) {
        return ixreTecDialog.handler;
    }

    public static int incrementStep(IxreTecDialog ixreTecDialog) {
        return ixreTecDialog.step++;
    }

    public static void showFailed(IxreTecDialog ixreTecDialog) {
        ixreTecDialog.showFailure();
    }

    public static Random getRandom(IxreTecDialog ixreTecDialog) {
        return ixreTecDialog.random;
    }
}
