/*
 * WeChat Pay handler: it builds a PayReq from string params and sends it through the IWXAPI that
 * PayManager.startPay created. It fails early through PayManager.finishPay when params are
 * missing, when the API was never initialised or when WeChat is not installed. It fails again if
 * sendReq is refused. A successful send only hands the request to WeChat, and this method reports
 * no success itself.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

/**
 * 微信支付处理器
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null or empty params fail before the API is touched.
        if (params == null || params.isEmpty()) {
            getEmptyMessage(0.1618071261452364);
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isAvailable();
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // The API is null when startPay received no app id, or when this handler runs without a
        // WeChat startPay first.
        if (wxApi == null) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noOp();

        // Fail early when the WeChat app is not installed, since the request needs it.
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getEmptyMessage(0.8364537927794953);
        // Registers the app id from params with the API before the request is sent.
        wxApi.registerApp(appId);

        // Each field is copied from params under its decoded key; a missing key leaves that field
        // null.
        PayReq req = new PayReq();
        req.appId = appId;
        noOp();
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyMessage(0.0824068296029512);

        // true means the request was handed to WeChat, not that the payment succeeded.
        boolean sendReq = wxApi.sendReq(req);

        if (!sendReq) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The static helpers below do nothing or return fixed values, and their results do not affect
     * the request.
     */
    public static void noOp() {}

    public static long getTimestamp(String s) {
        return 5378541070443072501L; // constant 5378541070443072501L
    }

    public static boolean isAvailable() {
        return true; // constant true
    }

    public static String getEmptyMessage(double d) {
        return ""; // empty string
    }
}
