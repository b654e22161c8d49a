// Stand-in for Alipay's auth task (com.alipay.sdk): no Alipay app here, so every auth answers
// "cancelled by the user" (resultStatus 6001) unless a test has set the next answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static Map<String, String> nextResult;

    public AuthTask(Activity activity) {
    }

    /** For tests: the answer the next authV2 call gives instead of "cancelled". */
    public static synchronized void setNextResult(Map<String, String> result) {
        nextResult = result;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        synchronized (AuthTask.class) {
            if (nextResult != null) {
                Map<String, String> result = nextResult;
                nextResult = null;
                return result;
            }
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "user cancelled");
        result.put("result", "");
        return result;
    }
}
