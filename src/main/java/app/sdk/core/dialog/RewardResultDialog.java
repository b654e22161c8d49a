/*
 * Shows a reward result as a full-screen activity built from a JSON model passed as an intent
 * string extra, and reports the user's choice back to a listener. startWithFrom registers a
 * StringCallback in ListenerRegistry under a source key and puts that key in the intent;
 * finishWithValue later looks the key up and hands over the chosen string. initContent parses the
 * model, then initViews fills the layout, runs the countdowns on mainHandler and wires the clicks.
 * The back key is swallowed, so the dialog can only be left through the close icon or the main
 * button.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.widget.FeedAdView;
import com.netflow.oasisgem.R;
import app.client.core.base.BaseActivity2;

import app.feedad.RewardDialogBuilder;
import app.ads.api.StringCallback;

import app.ads2.ListenerRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {

    private String actionData;
    private String secondText;
    private String closeText;
    /**
     * Seconds before the close icon or the main button becomes active; defaults to 3, is
     * overwritten by the close-button "time" field, and is decremented in place by the ticking
     * runnable.
     */
    private int countdown = 3;
    /**
     * True only when the JSON asks for the close icon to be shown at once (visible == 1); when
     * false, a delayed task reveals it later.
     */
    private boolean closeVisible;

    private JSONObject popupData;

    /**
     * Launches the dialog without a source key, so closing it notifies no listener.
     */
    public static void start(Activity activity, RewardDialogBuilder model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * The listener is registered before the activity starts, and finishWithValue later hands it
     * the result through notifyAndRemove using the same key.
     */
    public static void startWithFrom(Activity activity, RewardDialogBuilder model, String from, StringCallback popupListener) {
        ListenerRegistry.register(from, popupListener);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * Ignores back presses so the dialog can only be left through its close icon or main button.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // A malformed model leaves popupData null, and the activity finishes before any view is
        // touched.
        try {
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupData == null) {
            finish();
            return;
        }

        initViews();
    }

    private void initViews() {
        TextView tvReceiveBtn = findViewById(R.id.tv_positive_text);
        LinearLayout btnReceive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, popupData.optString("title", "恭喜获得"));

        // topCloseButton takes precedence over closeButton; if neither exists, the fields keep
        // their defaults (countdown 3, icon hidden, texts null).
        JSONObject closeButton = popupData.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupData.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            secondText = closeButton.optString("text2");
            actionData = closeButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        // With hasReward == 1, spaces are stripped from rewardCount, a plus sign is added if
        // missing and the unit is appended at 20dp, so rewardCount "1 5" with unit "pts" shows
        // "+15pts"; otherwise desc is shown as plain text.
        boolean hasReward = popupData.optInt("hasReward") == 1;
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, ssb);
        } else {
            setTextViewText(R.id.tv_reward, popupData.optString("desc", ""));
        }

        // With topButtonInfo the main button is active at once, shows the multiplier
        // (multipleCount 2 gives "X2倍") and finishes with that object's data field; a hidden close
        // icon appears after countdown seconds.
        JSONObject buttonInfo = popupData.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            int multiple = buttonInfo.optInt("multipleCount");
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvReceiveBtn.setText(buttonInfo.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multiple))
                    .setVisibility(View.VISIBLE);
            btnReceive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnReceive, () -> finishWithJsonData(buttonInfo));
        } else {
            // Without topButtonInfo the button has no click handler yet and ticks once per second,
            // showing closeText with the remaining seconds on a dark background. With countdown 3
            // it shows 3s, 2s and 1s, and on the fourth run it reveals the close icon, switches to
            // text2 and lets a click finish with actionData.
            tvReceiveBtn.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvReceiveBtn.setText(String.format("%s (%ds)", closeText, countdown));
                        btnReceive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvReceiveBtn.setText(secondText);
                        btnReceive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnReceive, () -> finishWithAction());
                    }
                }

                private void finishWithAction() {
                    finishWithValue(actionData);
                }
            });
        }

        // The second argument is true unless noCache is present and nonzero.
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        feedAdView.updateAdCode(popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    /**
     * Closing reports an empty string as the result.
     */
    private void onCloseClicked() {
        finishWithValue("");
    }

    private void finishWithJsonData(JSONObject model) {
        finishWithValue(model.optString("data"));
    }

    /**
     * A listener is notified only when the intent carries a non-empty source key, so dialogs
     * opened with start just finish.
     */
    private void finishWithValue(String value) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            ListenerRegistry.notifyAndRemove(from, value);
        }
        finish();
    }

    /**
     * Consumes the back key here as well, so it never reaches the default handling; other keys go
     * to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Do nothing
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void mark(long value, int count, double ratio) {
    }
}
