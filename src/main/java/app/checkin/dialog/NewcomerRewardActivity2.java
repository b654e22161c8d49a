/*
 * Shows the newcomer reward result dialog on top of CountdownActivity. The base class counts
 * remainingSeconds down and asks this class for the tick and final text, and here the countdown
 * label is hidden once it ends. The action button closes the dialog only after the countdown has
 * passed zero. A feed ad is loaded unless the app is ad-free or a queried setting matches a
 * decoded value.
 */
package app.checkin.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.NumberUtils;

import annotations.MaybeNull;

import app.ads2.AdController;

import codec.StringDecoder;

import settings.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.oasisgem.R;
import app.sdk.checkin.ui.dialog.CountdownActivity;
import app.ad.banner.RoundedFeedAdView;

public class NewcomerRewardActivity2 extends CountdownActivity {

    @Override
    public void showFinalText() {
        super.showFinalText();
        // 隐藏默认的
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getTickText() {
        // Formats remainingSeconds into a decoded pattern on every tick.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getFinalText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        traceStep(-5719241774295096255L, 0.31881297F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> {
            closeIfUnchanged();
        });
        traceStep(-2193482216716068745L, 0.58793867F);

        // The setting key is read as an integer from the app's metadata, and the answer comes back
        // through the callback to refreshFeed.
        if (!AdController.getInstance().isAdFree()) {
            // 加载信息流广告
            AppSettings.getInstance().query(
                    NumberUtils.readMetaInt(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})),
                    value -> refreshFeed(value)
            );
        }
        traceStep(-7085335432388686560L, 0.036836326F);
    }

    private void refreshFeed(String value) {
        // Loads the feed ad unless the returned value equals the decoded string. A layout without
        // a qfq_feed view is tolerated.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            traceValue(3875579539420815966L);
            final RoundedFeedAdView mRoundedFeedAdView = findViewById(R.id.qfq_feed);
            if (mRoundedFeedAdView != null) {
                mRoundedFeedAdView.loadAd();
            }
        }

    }

    /**
     * remainingSeconds must be negative, meaning the countdown has passed zero, before the button
     * closes the dialog. Clicks before that are ignored.
     */
    private void closeIfUnchanged() {
        if (remainingSeconds >= 0)
            return;
        traceStep(-250285888197232504L, 0.890837F);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    public static void tracePoint(double x, double y, double z, double w) {
    }

    public static float traceStep(long id, float weight) {
        return 0.7732999F;
    }

    public static double traceValue(long id) {
        return 0.0956747450226838;
    }
}
