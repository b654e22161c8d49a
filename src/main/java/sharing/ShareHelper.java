/*
 * Sends a web page link to WeChat as one shared message, either into a chat or onto the moments
 * timeline. share wraps the url in a webpage object, adds the title and text in a media message,
 * and hands a send request to the API object that WxApiFactory returns for the app id LoginManager
 * supplies. The singleton keeps no state between calls.
 */
package sharing;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.main.core.login.LoginManager;
import app.ad.ToastUtil;
import wxapi.WxApiFactory;

/**
 * 分享网页到微信：100 分享给好友，200 分享到朋友圈。没有微信时提示。
 */
public class ShareHelper {

    /**
     * Only this value picks the timeline; every other channel, 100 included, goes to a chat.
     */
    public static final int CHANNEL_MOMENT = 200;

    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The share carries the page url, title and message; coinUrl is not sent to WeChat. Returns
     * whether the share reached WeChat.
     */
    public boolean share(Activity activity, int channel, String title, String message, String url, String coinUrl) {
        // Bad input returns false quietly, with no toast and no call into WeChat.
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        IWXAPI api = WxApiFactory.getApi(activity, LoginManager.getInstance().getWechatAppId(activity));
        // A null API object is taken to mean WeChat is not installed.
        if (api == null) {
            ToastUtil.showToast("您尚未安装微信");
            return false;
        }
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage media = new WXMediaMessage(page);
        media.title = title;
        media.description = message;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = media;
        req.scene = channel == CHANNEL_MOMENT ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }
}
