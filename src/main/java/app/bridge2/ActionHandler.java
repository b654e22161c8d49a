/*
 * Dispatches string-named actions from a JSON-parameter bridge to NavigationHelper operations,
 * using an Activity held through a weak reference set in the constructor. handleAction first
 * rejects an empty action or a lost Activity by throwing, then compares the action against decoded
 * names in turn. Some actions open pages or store a key/value pair without answering, and the rest
 * hand one string back through ValueCallback2. ResultListener is declared here so
 * AdController.setCallback can accept it.
 */
package app.bridge2;

import android.app.Activity;

import app.privalix.NavigationHelper;
import app.privalix.StringUtils2;
import codec.StringDecoder;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * action 分发。
 */
public class ActionHandler {
    /**
     * Weak so the handler does not keep a finished Activity alive; get() may return null once it
     * is collected, which handleAction checks before any dispatch.
     */
    private WeakReference<Activity> activityRef;

    public ActionHandler(Activity reference) {
        this.activityRef = new WeakReference<Activity>(reference);
    }

    /**
     * Receives the single string an action produces, such as resolved text, decoded text, the
     * current token or the model id.
     */
    public interface ValueCallback2 {
        void onValue(String res);
    }

    /**
     * Two-outcome listener without a payload, accepted by AdController.setCallback.
     */
    public interface ResultListener {
        void success();
        void fail();
    }

    /**
     * 按 action 分发到对应处理，结果通过 callback 返回。
     */
    public void handleAction(String action, JSONObject params, final ValueCallback2 callback) {
        // Both precondition checks throw IllegalArgumentException instead of using the callback,
        // so the caller gets no onValue for an empty action or a collected Activity.
        if (StringUtils2.isEmpty(action)) {
            isEnabled(false, false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            getDelay(671968184, 0.9855224869329308, -1255255533);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        checkFlag(0.2766312480027151, -215461614696129569L, 1277828647);
        // Names are compared with equals in order and the first match wins; an action matching
        // none falls through every branch with no callback and no exception. Parameters are read
        // with optString, which gives an empty string for a missing key, so an absent field
        // reaches NavigationHelper as empty text.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String me = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Opens the URL with a title on the live Activity; this branch never calls the
            // callback.
            NavigationHelper.openUrlWithTitle(activityRef.get(), url, me);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String encodeUrl = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Resolving needs the Activity, unlike the plain decode branch below, and the result
            // goes straight back through the callback.
            final String decode = NavigationHelper.resolveText(activityRef.get(), encodeUrl);
            callback.onValue(decode);
        } else {
            getDelay(-1610685126, 0.936486941404598, 779128480);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Decodes without any Activity and returns the result through the callback.
                final String parseUrl = NavigationHelper.decodeText(url);
                callback.onValue(parseUrl);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final String securityTimestamp = NavigationHelper.getCurrentToken();
                callback.onValue(securityTimestamp);
            } else {
                getDelay(-1940648668, 0.8946587674154529, -144931937);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final String userId = NavigationHelper.getModelId();
                    callback.onValue(userId);
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String nk=params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String nv=params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Stores the pair and returns without calling the callback.
                    NavigationHelper.storeValue(nk,nv);
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(true, false);
                    final String timeS=params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String bd=params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String pAction=params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Opens the default page with three string parameters on the live Activity; no
                    // callback is made.
                    NavigationHelper.openDefaultPage(activityRef.get(),timeS,bd,pAction);
                }
            }
        }
    }

    public static boolean checkFlag(double mode, long limit, int tag) {
        return true;
    }

    public static boolean isEnabled(boolean digest, boolean threshold) {
        return true;
    }

    public static double getDelay(int count, double item, int flag) {
        return 0.20043651695354991;
    }
}
