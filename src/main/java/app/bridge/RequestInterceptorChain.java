/*
 * Offers a page request to one UrlHandler; a null handler counts as not handled.
 */
package app.bridge;

import java.util.Map;

import bridge.UrlHandler;

/**
 * 把网页的请求交给一个处理者。
 */
public class RequestInterceptorChain {

    /** Returns true when the handler took the request, so callers stop at the first one. */
    public static boolean intercept(UrlHandler handler, Map data, JsCallback callback) {
        return handler != null && handler.handle(data, callback);
    }
}
