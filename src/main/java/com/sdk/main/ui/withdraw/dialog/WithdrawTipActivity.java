/*
 * Shows a confirmation screen for a withdrawal by WeChat, Alipay or "xcx" and reports the outcome
 * to the caller. A callback cannot travel in an Intent, so start stores it in a static map under a
 * string key: initViews looks it up, and onDestroy removes it. Confirm maps the type to a numeric
 * code, calls AppSettings.withdraw, closes the screen and later forwards the result. Cancel
 * reports failure right away. Back is disabled, so only the two buttons leave the screen.
 */
package com.sdk.main.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.main.core.login.LoginManager;

import app.util.ChannelUtils;

import app.ad.PageNavigator;
import app.ad.ToastUtil;

import annotations.MaybeNull;

import settings.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;

public class WithdrawTipActivity extends BaseActivity2 {
    /**
     * Null when start was given no callback; then no callback is found and results go nowhere.
     */
    private String listenKey;
    private String withdrawType;
    // Callbacks waiting for a result, keyed by the "listenKey" extra
    private static final Map<String, WithdrawCallback> CALLBACKS = new HashMap<>();
    private CheckBox privacyBox;
    /**
     * Kept in a field, so a withdraw result arriving after finish() can still be forwarded after
     * the map entry is gone.
     */
    private WithdrawCallback callback;

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    public interface WithdrawCallback {
        void onResult(boolean success, String message);
    }

    public static void start(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            // The key is the callback's hashCode as text, so passing the same callback twice
            // produces the same key.
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            putCallback(listenKey, callback);
        }
        activity.startActivity(intent);
    }

    public static void putCallback(String key, WithdrawCallback callback) {
        // An existing entry is never replaced; if two callbacks share a key, the first one
        // registered stays.
        if (!CALLBACKS.containsKey(key)) {
            CALLBACKS.put(key, callback);
        }
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Frees the map entry once this screen is gone; with no key, nothing matches.
        if (CALLBACKS.containsKey(listenKey)) {
            CALLBACKS.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and, together with the empty onBackPressed, keeps the screen open
        // until a button is pressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            this.listenKey = getIntent().getStringExtra("listenKey");
            this.withdrawType = getIntent().getStringExtra("withdrawType");
            if (CALLBACKS.containsKey(listenKey)) {
                callback = CALLBACKS.get(listenKey);
            }
        }
        // A missing type is treated as "wechat".
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        LinearLayout llBtn = findViewById(R.id.btn_positive);
        // Only "alipay" gets its own text and artwork; "xcx" and any unknown type use the WeChat
        // look.
        switch (withdrawType) {
            case "wechat":
            default:
                setTextViewText(R.id.tv_message, "微信提现立马到账");
                setTextViewText(R.id.tv_btn, "微信提现");
                llBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
            case "alipay":
                setTextViewText(R.id.tv_message, "支付宝提现立马到账");
                setTextViewText(R.id.tv_btn, "支付宝提现");
                llBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
        // The privacy row appears only on the default channel or once privacy is accepted;
        // otherwise privacyBox stays null and onConfirm does not check it.
        if(ChannelUtils.isDefaultChannel(getApplicationContext()) || LoginManager.getInstance().getAppConfig().isPrivacyAccepted()){
            privacyBox = findViewById(R.id.cbx_privacy);
            privacyBox.setButtonDrawable("alipay".equals(withdrawType) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector :
                    R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }

    }

    private void onCancel() {
        if (callback != null) {
            // Reports failure with a fixed cancel message before closing.
            callback.onResult(false, "用户取消");
        }
        finish();
    }

    private void onConfirm() {
        // Same condition as in initViews; confirming is blocked only while the visible box is
        // unchecked.
        if((ChannelUtils.isDefaultChannel(getApplicationContext()) || LoginManager.getInstance().getAppConfig().isPrivacyAccepted()) && privacyBox != null &&  !privacyBox.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            return;
        }
        // Codes: "wechat" and unknown types give 1, "xcx" gives 10, "alipay" gives 2. For example,
        // "alipay" sends 2 with no toast.
        int withdrawCode = 1;
        switch (withdrawType) {
            case "wechat":
            default:
                withdrawCode = 1;
                ToastUtil.showToast(getApplicationContext(), "打开微信中");
                break;
            case "xcx":
                withdrawCode = 10;
                ToastUtil.showToast(getApplicationContext(), "打开微信小程序中");
                break;
            case "alipay":
                withdrawCode = 2;
                break;
        }
        AppSettings.getInstance().withdraw(activityRef.get(), withdrawCode, (success, message) -> {
            onWithdrawResult(success, message);
        });
        // Closes without waiting; the result comes back through onWithdrawResult once withdraw
        // calls back.
        finish();
    }

    private void onWithdrawResult(boolean success, String message) {
        if(callback != null) {
            callback.onResult(success, message);
        }
    }

    private void openPrivacy(){
        PageNavigator.openPrivacyPolicy(activityRef.get());
    }

    private void openProtocol(){
        PageNavigator.openProtocol(activityRef.get());
    }

}
