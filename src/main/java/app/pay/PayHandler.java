/*
 * Contract that each payment channel implements: pay starts a payment from an Activity with string
 * params. AlipayHandler and WeChatPayHandler report their outcomes through PayManager.finishPay.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayHandler {
    /**
     * 发起支付
     * @param activity Activity
     * @param params 支付参数
     */
    void pay(Activity activity, Map<String, String> params);

    /**
     * Interface fields are implicitly static final, so each decode runs once, when the interface
     * is initialised.
     */
    interface PayConstants {
        String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
