/*
 * DefaultUrlHandler implements this, and a false result leaves the request unhandled by that
 * handler.
 */
package bridge;

import java.util.Map;

import app.bridge.JsCallback;

/**
 * 处理网页通过桥发来的打开地址请求；处理了返回 true。
 */
public interface UrlHandler {
    boolean handle(Map data, JsCallback callback);
}
