/*
 * Sets the "login_with_wx_once" preference when a WeChat API can be built for the app's WeChat app
 * id.
 */
package app.ad;

import android.app.Application;

import app.main.core.login.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wxapi.WxApiFactory;

/**
 * After the privacy policy is accepted: where WeChat can log the user in, the next launch logs in
 * with WeChat.
 */
public final class WxLoginUtil {

    public static void checkWxLogin(Application application) {
        String appId = LoginManager.getInstance().getWechatAppId(application);
        // A null api leaves the preference as it was; nothing here ever sets it back to false.
        if (WxApiFactory.getApi(application, appId) != null) {
            QfqPreferencesUtil.putBoolean(application, "login_with_wx_once", true);
        }
    }
}
