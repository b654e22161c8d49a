/*
 * Interface constants are implicitly public static final, so implementers and callers share these
 * result codes. onPayResult reports success, a code and a message.
 */
package app.pay;

/**
 * 支付结果回调，以及失败时的结果码。
 */
public interface PayErrorCodes {

    String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    String WECHAT_NO_APPID = "wechat_no_appid";
    String WECHAT_REQUEST_ERROR = "wechat_request_error";
    String NO_PAY_CHANNEL = "no_pay_channel";
    String TOO_FREQUENT = "too_frequent";
    String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    String ALIPAY_REQUEST_ERROR = "alipay_request_error";

    void onPayResult(boolean success, String resultCode, String message);
}
