// Stand-in for Alipay's open auth task (com.alipay.sdk): no Alipay app here, so every auth answers
// on the main looper with 4001 (Alipay not installed) unless a test has set the next answer.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private static Integer nextCode;
    private static Bundle nextBundle;

    public OpenAuthTask(Activity activity) {
    }

    /** For tests: the answer the next execute call gives instead of "not installed". */
    public static synchronized void setNextResult(int resultCode, Bundle bundle) {
        nextCode = resultCode;
        nextBundle = bundle;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        int code = NOT_INSTALLED;
        Bundle bundle = new Bundle();
        synchronized (OpenAuthTask.class) {
            if (nextCode != null) {
                code = nextCode;
                bundle = nextBundle;
                nextCode = null;
                nextBundle = null;
            }
        }
        final int resultCode = code;
        final Bundle result = bundle;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(resultCode,
                resultCode == NOT_INSTALLED ? "Alipay is not installed" : "", result));
    }
}
