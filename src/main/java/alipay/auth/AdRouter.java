/*
 * Maps third-party auth platform numbers to their AdLoader implementations. Only platform 2 is
 * registered.
 */
package alipay.auth;

import android.util.SparseArray;

import app.sdk2.AdLoader;

/**
 * 第三方授权的实现，按平台序号取：2 是支付宝。
 */
public class AdRouter {

    public static final AdRouter router = new AdRouter();

    private final SparseArray<AdLoader> loaders = new SparseArray<>();

    private AdRouter() {
        loaders.put(2, new AlipayAuthHelper());
    }

    /** The implementation for the platform, or null when there is none. */
    public AdLoader getLoader(int platform) {
        // SparseArray.get returns null for any key not put, so every platform but 2 gives null.
        return loaders.get(platform);
    }
}
