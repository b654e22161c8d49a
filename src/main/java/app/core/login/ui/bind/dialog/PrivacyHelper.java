/*
 * Maps a platform name to a login type, asks for consent in a dialog that cannot be dismissed, and
 * on agreement starts that login through LoginManager with the caller's listener. An unknown
 * platform, or the cancel button, reports false to the listener.
 */
package app.core.login.ui.bind.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import sdk.LoginProvider;
import sylefen.sdk.plugin.impl.LoginManager;

/**
 * 绑定第三方账号前先请用户同意：同意后登录该平台，结果交给回调；取消则回调失败。
 */
public class PrivacyHelper {

    public static void start(Activity activity, String platform, LoginProvider.LoginListener listener) {
        int type = typeOf(platform);
        if (type == 0) {
            listener.onResult(false, "不支持平台");
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("绑定账号")
                .setMessage("绑定" + nameOf(type) + "账号即表示您同意《用户协议》和《隐私政策》")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> new LoginManager().loginByType(activity, type, listener))
                .setNegativeButton("取消", (dialog, which) -> listener.onResult(false, "用户取消"))
                .show();
    }

    private static int typeOf(String platform) {
        // platform must not be null: a String switch on null throws NullPointerException.
        switch (platform) {
            case "wechat":
                return 1;
            case "alipay":
                return 2;
            case "xcx":
                return 3;
            default:
                return 0;
        }
    }

    private static String nameOf(int type) {
        // Type 2 has its own name; every other type shows the same one.
        return type == 2 ? "支付宝" : "微信";
    }
}
