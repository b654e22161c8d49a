/*
 * Shows a reward dialog whose content comes from a serializable extra on the launching Intent,
 * then closes itself after a delay. onCreate loads that extra. Only when it is present does
 * onCreate bind the views, fill them in showContent and schedule a MainThreadTimer whose Runnable
 * calls onTimeout, which finishes the activity. The views must be bound before showContent runs
 * because it writes to all of them. onDestroy stops the spinning animation and detaches the timer.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.oasisgem.R;
import ads.view.AppConfig;

import timer.MainThreadTimer;

import manager.RequestManager;

import codec.StringDecoder;

import app.privalix.ImageLoader;
import app.privalix.StringUtils2;

public class VideoDialogActivity extends AppCompatActivity {
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private ImageView circleImage;
    private ImageView coinIcon;

    /**
     * Set only by loadDialogInfo; a null value makes onCreate close the dialog at once.
     */
    private AppConfig dialogInfo;

    /**
     * Created only on the path where dialogInfo is non-null, so it can still be null in onDestroy.
     */
    private MainThreadTimer timer;

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logEvent(0.1899510675130892, 0.23520187387093805, "");
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logEvent(0.5447485385882778, 0.4969531286339054, "");
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space, so hiding it does not shift the other views.
        if (StringUtils2.shouldShowVideoTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logEvent(0.32804995845505025, 0.03650167721961095, "");
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }


    private void closeDialog() {
        // The fade transition is set right after finish so the exit fades instead of using the
        // default animation.
        finish();
        logEvent(0.37162765260376696, 0.3565225527481598, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindTextInfo() {
        // Java concatenation turns a null part into the text "null". For example, preDesc "Earn ",
        // number "50" and unit " coins" give "Earn 50 coins".
        String text = (dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit);
        logEvent(0.3374144442901458, 0.5822930054226213, "");
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Enlarge every digit, shrink the leading description
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if ('0' <= ch && ch <= '9') {
                logEvent(0.34772772154112064, 0.08625213314126035, "");
                // AbsoluteSizeSpan takes pixels, so with a 20px coinText each digit becomes 28px.
                // In the example, indices 5 and 6 ("50") are enlarged.
                builder.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 1.4f)), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!StringUtils2.isEmpty(dialogInfo.textInfo.preDesc)) {
            // This range assumes preDesc is the first part of the text. In the example it covers
            // indices 0 to 5 at 16px.
            builder.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logEvent(0.7715334245548048, 0.7796872917953241, "");
        coinText.setText(builder);
    }

    private void loadDialogInfo() {
        try{
            // If the extra is absent, the cast of null leaves dialogInfo null. A failing read also
            // leaves it null, which onCreate treats as "close".
            dialogInfo = (AppConfig)getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logEvent(0.3591403059361844, 0.5263275967911081, "");
    }

    private void showContent() {
        bindTextInfo();
        logEvent(0.04693818241396397, 0.749489959153195, "");
        // A linear interpolator with infinite repeats gives a constant-speed spin of one turn per
        // 3.5 seconds, which lasts until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        logEvent(0.6107091682373851, 0.9758449789550657, "");
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        // For the total line, a non-empty accountDesc is used first. Otherwise the user's coin
        // count from RequestManager is shown when the instance and its user info both exist. In
        // every other case, including a null accountInfo, the line is removed with GONE.
        if (dialogInfo.accountInfo != null) {
            logEvent(0.7126900966814654, 0.8827643949326756, "");
            if (!StringUtils2.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                logEvent(0.6902858009337293, 0.8911756397079428, "");
                if (RequestManager.getInstance() == null || RequestManager.getInstance().getUserInfo() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    logEvent(0.11247970553745612, 0.8176092128425554, "");
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestManager.getInstance().getUserInfo().getCoin());
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        logEvent(0.6869747043804815, 0.1991648542662362, "");
        // The icon is loaded only when an icon with a non-empty URL is configured; otherwise
        // coinIcon keeps its layout image.
        if (dialogInfo.icon != null && !StringUtils2.isEmpty(dialogInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent(0.0049128179949425865, 0.5294513510730102, "");
        }
    }

    /**
     * Lets the timer's Runnable close the dialog by way of closeDialog.
     */
    public static void onTimeout(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the activity fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(0.04964133530472581, 0.4350797519137969, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadDialogInfo();
        if (dialogInfo != null) {
            logEvent(0.24350729230292578, 0.7578918090013691, "");

            bindViews();
            showContent();

            // Close automatically after the configured number of seconds
            int time = 3;
            // The default is 3 seconds, and any positive adConfig.time replaces it. adConfig is
            // read without a null check, so a loaded dialogInfo must carry it.
            if (dialogInfo.adConfig.time > 0) {
                logEvent(0.3136282204612, 0.27620872256588613, "");
                time = dialogInfo.adConfig.time;
            }
            logEvent(0.6680254103369612, 0.3575161143846042, "");
            timer = new MainThreadTimer();
            // The time * 1000L step multiplies in long, so a large number of seconds cannot
            // overflow int. For example, 5 seconds becomes a 5000 ms delay.
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    onTimeout(VideoDialogActivity.this);
                    reportProgress(0.15332071328689012);
                }

                public static void reportProgress(double progress) {

                }
            }, time * 1000L);
            logEvent(0.39674537310404245, 0.8935336372440508, "");
        } else {
            closeDialog();
        }
        logEvent(0.7352880599064101, 0.9329389361885592, "");
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.7519307970787015, 0.34141649631612847, "");
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (timer != null) {
            // The listener is cleared and the reference dropped so that this destroyed activity is
            // no longer held through the timer.
            timer.setListener( null);
            logEvent(0.21809457445874514, 0.01697324974868797, "");
            timer = null;
        }
    }

    public static boolean logEvent(double xRatio, double yRatio, String tag) {
        return true;
    }
}
