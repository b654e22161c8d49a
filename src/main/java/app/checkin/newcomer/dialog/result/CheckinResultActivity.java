/*
 * Shows a check-in reward result screen built from a JSON payload passed as a string extra, then
 * reports the chosen outcome back to whoever launched it. start or startWithExtra put the
 * builder's string into the intent, initViews parses it, and setupViews fills in the title, the
 * reward text, the close button and either a multiplier button or a countdown button. claimReward
 * either finishes at once through finishWithResult or issues a reward request with a
 * RewardCallback bound to this activity, whose onResult finishes the same way. finishWithResult
 * notifies the listener registered under the extra id before finishing, and back presses are
 * swallowed so only these buttons close the screen.
 */
package app.checkin.newcomer.dialog.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdController;
import app.ads2.ListenerRegistry;

import app.ads.api.StringCallback;

import codec.StringDecoder;

import settings.AppSettings;

import annotations.MaybeNull;

import app.ads3.AppContextProvider;
import dialog.ResultDialogTextBuilder;

import reward.RewardCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;
import com.velnelin.app.manager.SplashAdManager;
import app.ad.banner.RoundedFeedAdView;

public class CheckinResultActivity extends BaseActivity2 {

    private String actionUrl;
    private String finalText;
    private JSONObject rewardData;
    /**
     * Seconds before the close button appears or the claim button becomes active; the exit-dialog
     * object overrides it, with 3 when its key is absent.
     */
    private int countdown = 3;
    /**
     * True only when the payload flag equals 1; otherwise the close button starts hidden.
     */
    private boolean closeVisible;
    /**
     * Copied from the splash ad config; when true, claims go through a reward request instead of
     * finishing immediately.
     */
    private boolean autoClaim;
    /**
     * Multiplier from the payload; above zero it selects the multiplier button and lets
     * claimReward finish directly when a url is present.
     */
    private int multipleCount;
    private String countdownLabel;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onBackPressed() {
        // 不执行任何操作，禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here as well as ignoring onBackPressed keeps hardware back from
        // closing the dialog; other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void start(Activity activity, ResultDialogTextBuilder data) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    public static void startWithExtra(Activity activity, ResultDialogTextBuilder data, String extra, StringCallback listener) {
        // The listener is registered before launch under the same id that travels as the second
        // extra, so finishWithResult can look it up later.
        ListenerRegistry.register(extra, listener);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        activity.startActivity(intent);
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        try {
            // A JSONException leaves rewardData null, which the check below turns into an
            // immediate finish.
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }

        setupViews();
    }

    public void setupViews() {
        // autoClaim stays false unless both the singleton and its config exist.
        if (SplashAdManager.getInstance() != null && SplashAdManager.getInstance().getConfig() != null) {
            autoClaim = SplashAdManager.getInstance().getConfig().enabled;
        }

        TextView tvBtn = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeBtn = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // One key is tried first, then a second; if neither holds an object, countdown stays 3,
        // closeVisible false, and the texts and url stay null.
        JSONObject exitDialog = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (exitDialog == null) {
            exitDialog = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (exitDialog != null) {
            countdown = exitDialog.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = exitDialog.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = exitDialog.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = exitDialog.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = exitDialog.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        closeBtn.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);

        boolean rewardStyle = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the value, so "1 00" becomes "100".
        String rewardValue = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // Style flag 1 builds spanned text: a prefix only when the value doesn't already start
        // with it, then the value, then the unit sized at 20 dip because the span's second
        // argument is true.
        if (rewardStyle) {
            String unit = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardValue.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardValue);
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multipleData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing multiple object gives 0, which selects the countdown branch below.
        multipleCount = multipleData != null ? multipleData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(multipleData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvBtn.setText(multipleData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextViewText(R.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // 关闭按钮隐藏时, 延迟显示
            if (!closeVisible && countdown > 0) {
                // With the close button hidden and countdown 3, it appears after 3000 ms.
                handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> claimFromJson(multipleData));
        } else {
            // Posting to tvBtn starts the first tick after layout; each tick reschedules itself
            // one second later, shows the label and remaining count on a dark background, then
            // decrements. With countdown 3 it shows 3, 2, 1, and about three seconds later shows
            // the close button, the final text and the normal background, and only then wires the
            // claim click. A countdown of 0 or less reaches that final state on the first run.
            tvBtn.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        handler.postDelayed(this::run, 1000L);
                        tvBtn.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        tvBtn.setText(finalText);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> claimReward(actionUrl));
                    }
                }
            });
        }

        String adCode = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isSpecialCode = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode);
        // Because && binds tighter, this reduces to !isSpecialCode || !isNativeBlocked(): the feed
        // view is skipped only for the special code while native ads are blocked.
        if (!AdController.getInstance().isNativeBlocked() && isSpecialCode || !isSpecialCode) {
            RoundedFeedAdView roundedFeedAdView = findViewById(R.id.qfq_feed);
            roundedFeedAdView.setAdCode(adCode);
        }
        if (autoClaim) {
            AppSettings.getInstance().setFeedTarget(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void claimFromJson(JSONObject multipleData) {
        // The multiplier path claims with the url taken from the multiple object.
        claimReward(multipleData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void onCloseClicked() {
        // An empty url fails the multiplier clause in claimReward, so closing finishes directly
        // only in manual mode and otherwise still requests a reward.
        claimReward("");
    }

    private void claimReward(String url) {
        // Finishes directly when a url is present with a multiplier, or whenever autoClaim is
        // false; every other case, including auto mode with an empty url, issues a non-cancelable
        // reward request carrying this activity and the url.
        if (!TextUtils.isEmpty(url) && multipleCount > 0 || !autoClaim) { // 多倍或者手动领取
            finishWithResult(url);
        } else {
            AppSettings.getRequester().requestReward(new AppContextProvider(activityRef.get()).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setCancelable(false), new RewardCallback(this, url));
        }
    }

    public void onResult(String url, boolean isSuccess, String msg) {
        // isSuccess and msg are ignored; whatever the outcome, the screen finishes with the url
        // given to the request.
        finishWithResult(url);
    }

    private void finishWithResult(String url) {
        // When launched through start this extra is absent, so no listener is notified and the
        // screen just finishes.
        String id = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(id)) {
            ListenerRegistry.notifyAndRemove(id, url);
        }
        finish(); // 关闭当前Activity
    }
}
