/*
 * Shows a newcomer reward result screen whose button counts down, with an optional feed ad below.
 * The countdown itself runs in CountdownActivity; this subclass supplies the tick and final texts,
 * swaps the button background from dark to normal when the final text appears, makes any tap on
 * the button finish the activity, and asks the feed requester for an ad unless the app is ad-free.
 */
package app.checkin.newcomer.dialog.result;

import android.os.Bundle;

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

public class NewcomerRewardResultActivity extends CountdownActivity {

    @Override
    public String getTickText() {
        // Formats the base class's remainingSeconds into the decoded pattern on each tick.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getFinalText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showFinalText() {
        super.showFinalText();
        // Replaces the dark background set in initViews once the countdown ends.
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // 倒计时大于0时使用暗色按钮背景
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, this::closeOnTap);

        if (!AdController.getInstance().isAdFree()){
            // The feed slot is an int read through NumberUtils.readMetaInt under a decoded key;
            // onFeedUpdated receives the resulting ad code.
            AppSettings.getFeedRequester().loadFeed(NumberUtils.readMetaInt(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), this::onFeedUpdated);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    private void closeOnTap() {
        finish();
    }

    private void onFeedUpdated(String adCode) {
        // Any code other than the decoded sentinel reloads the ad view; the null check covers a
        // layout without qfq_feed.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
            RoundedFeedAdView roundedFeedAdView = findViewById(R.id.qfq_feed);
            if (roundedFeedAdView != null) {
                roundedFeedAdView.loadAd();
            }
        }
    }
}
