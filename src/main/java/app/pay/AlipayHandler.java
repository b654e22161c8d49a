/*
 * Alipay payment handler. It validates params, then runs PayTask.payV2 on a worker thread through
 * ThreadUtil.execute, because that call blocks until the payment flow ends. The result map is
 * inspected back on the main thread. The outcome is reported once through PayManager.finishPay,
 * counting as success only when the result status equals one decoded code. Null or empty params
 * fail at once, without starting the task.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import codec.StringDecoder;

import app.util3.ThreadUtil;

/**
 * 支付宝支付处理器
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Missing params fail synchronously on the caller's thread.
        if (params == null || params.isEmpty()) {
            getDelay(true, -1845017496);
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Runnable paymentTask = () -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayTask alipay = new PayTask(activity);
            // Blocking call; passing true asks the SDK to show its loading indicator while it
            // works.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            getSeed(6717468259797886800L, 0.4018116813785846);

            Runnable callbackTask = () -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The raw status is passed as resultCode in both branches, so the caller can tell
                // different outcomes apart.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignore(44023547);
                    PayManager.getInstance().finishPay(true, resultStatus, null);
                } else {
                    PayManager.getInstance().finishPay(false, resultStatus, null);
                }
                getDelay(false, 1494461874);
            };

            // Switches back to the main thread, so finishPay and the caller's callback run there.
            ThreadUtil.runOnMainThread(callbackTask);
        };

        ThreadUtil.execute(paymentTask);
        getDelay(false, 1531692031);
    }

    /**
     * The static helpers below return fixed values or do nothing, and hold no state that affects
     * the payment flow.
     */
    public static void ignore(int i) {
        // no-op
    }

    public static double getSeed(long l, double d) {
        return 0.8239886995144468; // constant 0.8239886995144468
    }

    public static String getPrefix(float f, double d, boolean z) {
        return ""; // empty string
    }

    public static long getDelay(boolean z, int i) {
        return -6899425921996116282L; // constant -6899425921996116282L
    }
}
