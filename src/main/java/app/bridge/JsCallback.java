/*
 * A single-method reply to a page, taking an untyped Map of data.
 */
package app.bridge;

import java.util.Map;

/**
 * 回给网页的一次应答。
 */
public interface JsCallback {
    void call(Map data);
}
