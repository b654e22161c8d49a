/*
 * Wraps the WeChat OpenSDK. Every entry point builds a fresh IWXAPI through getApi, which returns
 * null for an empty or null app id or when WeChat is not installed, and each caller then does
 * nothing without reporting it. No API object is kept between calls.
 */
package wxapi;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat API for the app's WeChat app id: login, mini programs.
 */
public final class WxApiFactory {

    public static IWXAPI createWxApi(Context context, String appId) {
        // The third argument asks the SDK to check the app signature.
        return WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Null when there is no app id or WeChat is not installed.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = createWxApi(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    public static void registerApp(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
        }
    }

    /**
     * Asks WeChat for a login; the answer comes back to the app's WeChat entry activity.
     */
    public static void launch(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        // This path registers the app id itself before sending, so it does not depend on an
        // earlier registerApp call.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state string goes out with the request and comes back with the login answer.
        req.state = "wechat_login";
        api.sendReq(req);
    }

    public static void launchMiniProgram(Context context, String appId, String originalId, String path) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
