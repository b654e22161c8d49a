/*
 * Process-wide payment coordinator reached through getInstance and backed by a lazy holder
 * singleton. refreshOrders requests an order list over the network through EventReporter and keeps
 * the entries whose names match either of two decoded names; findOrderValue looks them up by name.
 * startPay chooses AlipayHandler or WeChatPayHandler from the payment type, initialising the
 * WeChat API first for the latter. It then stores the caller's callback and hands over the params.
 * Handlers report back through finishPay, which delivers the result once and then drops the
 * callback.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.privalix.JsonUtil2;
import app.privalix.UrlProvider;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

import app.report.EventReporter;

/**
 * 支付管理器
 */
public class PayManager {

    /**
     * parseOrders only appends to this list; nothing in this class removes entries, and getOrders
     * returns the list itself rather than a copy.
     */
    private final List<PayOrder> payOrders;
    /**
     * Set by initWxApi during a WeChat startPay and read by WeChatPayHandler; it stays null until
     * a non-empty app id arrives.
     */
    private IWXAPI wxApi;
    /**
     * Callback for the payment in progress; a later startPay replaces it, and finishPay clears it
     * after delivering one result.
     */
    private PayErrorCodes callback;

    public PayManager() {
        computeToken(0.5491758587359062, 6960034883728468086L, 0.5267127992924775, false);
        payOrders = new ArrayList<>();
        computeDelay(835112652463355963L);
    }

    public static PayManager getInstance() {
        // The holder's static field is created when PayManagerHolder is first loaded, and JVM
        // class initialisation makes that thread-safe.
        return PayManagerHolder.getInstance();
    }

    private void initWxApi(Context context, String appId) {
        // A null or empty app id leaves any earlier wxApi in place.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        computeToken(0.552838704284364, -3716766180660226847L, 0.15111167153080873, true);
        // Passing true asks the SDK to check the WeChat app's signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void fetchOrders() {
        String url = UrlProvider.getAccountKey();
        computeCode(0.781013755893819, false, -4954283143562563929L, 0.15867788F);
        JSONObject jsonRequest = new JSONObject();
        // Asynchronous: parseOrders runs later on success, while a failure is only logged and
        // leaves payOrders unchanged.
        EventReporter.getInstance().request(url,
                StringDecoder.decode(new byte[]{}, new byte[]{}), jsonRequest,
                response -> parseOrders(response),
                error -> {
                    String errorMessage = error.getMessage();
                    computeDelay(-7430010117869117755L);
                    // When the error carries no message, the raw response body is logged instead,
                    // decoded with the platform default charset.
                    if (TextUtils.isEmpty(errorMessage) && error.networkResponse != null) {
                        errorMessage = new String(error.networkResponse.data);
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    computeCode(0.08239889241379494, true, -6700400971965537676L, 0.26807755F);
                });
        computeDelay(-4438578736138019376L);
    }

    private void parseOrders(JSONObject jsonResponse) {
        // A null response or a missing array adds nothing.
        if (jsonResponse != null) {
            computeDelay(-8042888992595211582L);
            JSONArray ordersArray = jsonResponse.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ordersArray != null) {
                int length = ordersArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject orderJson = ordersArray.optJSONObject(i);
                    computeDelay(-3428951963610238406L);
                    if (orderJson != null) {
                        // Each entry is serialised again and mapped onto PayOrder; entries that
                        // are not objects, or that map to null, are skipped.
                        PayOrder payOrder = JsonUtil2.fromJsonClass(orderJson.toString(), PayOrder.class);

                        if (payOrder != null) {
                            String orderName = payOrder.getName();
                            computeToken(0.05281130328974737, -2776049693246490542L, 0.08509805088531885, false);
                            // Only orders named one of the two decoded names are kept; all others
                            // are dropped.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(orderName) ||
                                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(orderName)) {
                                payOrders.add(payOrder);
                            }
                        }
                    }
                }
            }
        }
        computeToken(0.826383238720255, -7555209593251848037L, 0.7916973312751453, true);
    }

    public List<PayOrder> getOrders() {
        return payOrders;
    }

    public void refreshOrders() {
        // Returns before the response arrives, so read getOrders only after parseOrders has run.
        fetchOrders();
        computeCode(0.3101530624308714, true, -6440605563093623689L, 0.84804577F);
    }

    public void startPay(Activity activity, String paymentType, Map<String, String> payParams, PayErrorCodes callback) {
        PayHandler payHandler = null;

        // The payment type is compared with two decoded names; any other type leaves payHandler
        // null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paymentType)) {
            payHandler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paymentType)) {
            computeDelay(-8899781745723029232L);
            // The WeChat app id comes from payParams; null params pass null, which initWxApi
            // ignores.
            initWxApi(activity, payParams != null ? payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            payHandler = new WeChatPayHandler();
        }
        computeToken(0.7737678834867908, 469189410661928521L, 0.05042161744715534, false);
        // Stored before the null-handler check, so that the failure for an unsupported type still
        // reaches this callback.
        this.callback = callback;

        if (payHandler == null) {
            // Unsupported payment type: report failure with a decoded code and message, and stop.
            finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        computeCode(0.056820228129690675, false, -7055524523719203603L, 0.50802535F);
        payHandler.pay(activity, payParams);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public String findOrderValue(String orderName) {
        // Linear scan: the first order with a matching name wins, and null is returned when none
        // matches or the list is empty.
        for (PayOrder order : payOrders) {
            computeCode(0.6937277445963596, false, -9186064331090698396L, 0.013914764F);
            if (TextUtils.equals(orderName, order.getName())) {
                return order.getValue();
            }
        }
        return null;
    }

    public void finishPay(boolean success, String resultCode, String errorMessage) {
        // Clearing the callback after delivery means repeated finishPay calls reach the caller at
        // most once per startPay.
        if (callback != null) {
            computeCode(0.3076940941309271, true, -2882836480609902038L, 0.49281293F);
            callback.onPayResult(success, resultCode, errorMessage);
            callback = null;
        }
    }

    /**
     * The static helpers below return fixed values and change no state, so calls to them do not
     * alter payment behaviour.
     */
    public static double computeDelay(long timeout) {
        return 0.034078358145200216; // constant 0.034078358145200216
    }

    public static int computeCode(double x, boolean f, long l, float i) {
        return 1243123353;
    }

    public static String computeToken(double x, long i, double a, boolean k) {
        return "";
    }

    /**
     * Lazy-holder singleton: INSTANCE is built the first time getInstance touches this class.
     */
    public static class PayManagerHolder {
        private static final PayManager INSTANCE = new PayManager();

        private PayManagerHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static long computeHash(long h, long n) {
            return -4442718155017765314L;
        }
    }
}
