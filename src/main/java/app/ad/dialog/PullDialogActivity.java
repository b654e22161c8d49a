/*
 * Reads an AdSummary from the starting intent, shows its texts and icon around a spinning ring,
 * and closes itself on a timer. If the extra is missing or is not an AdSummary, the screen closes
 * at once without setting up its views.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.oasisgem.R;

import ads.view.AdSummary;

import codec.StringDecoder;

import app.privalix.ImageLoader;
import app.privalix.StringUtils2;

/**
 * 下拉奖励弹窗：显示网页给的两行文字和图标，到时间自动关闭（随后网页容器播放视频广告）。
 */
public class PullDialogActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ImageView circleImage;
    private AdSummary dialogInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pull_dialog);
        try {
            // A missing extra gives null, and a value of another type throws on the cast; both end
            // with dialogInfo null.
            dialogInfo = (AdSummary) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            dialogInfo = null;
        }
        if (dialogInfo == null) {
            closeDialog();
            return;
        }
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        TextView titleText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        TextView subText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        // An empty first text shows as blank but stays on screen, while an empty second text takes
        // its line away with GONE.
        titleText.setText(StringUtils2.isEmpty(dialogInfo.text1) ? "" : dialogInfo.text1);
        if (StringUtils2.isEmpty(dialogInfo.text2)) {
            subText.setVisibility(View.GONE);
        } else {
            subText.setText(dialogInfo.text2);
        }
        if (dialogInfo.icon != null && !StringUtils2.isEmpty(dialogInfo.icon.iconUrl)) {
            ImageLoader.loadImage(this, findViewById(R.id.qfq_pull_dialog_coin_Iv), dialogInfo.icon.iconUrl);
        }
        // One full turn every 3500 ms at constant speed, repeated until the screen is destroyed.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        // Closes after the configured seconds, 3 when none is given.
        int time = dialogInfo.adConfig != null && dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
        // Example: a time of 5 posts the close after 5000 ms; a time of 0 or no adConfig gives
        // 3000 ms.
        handler.postDelayed(this::closeDialog, time * 1000L);
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty, so the back key does not close the dialog; only the timer does.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending close so it cannot call finish after this point. circleImage is null
        // when the screen closed before its views were looked up.
        handler.removeCallbacksAndMessages(null);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
    }
}
