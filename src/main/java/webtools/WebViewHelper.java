/*
 * Null-safe pause, resume and script helpers for both X5 and system WebViews. The script text
 * comes from shared private builders and is then posted to the view, so the X5 and system variants
 * always send identical scripts.
 */
package webtools;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 网页容器对 WebView 的通用操作，X5 与系统 WebView 各一份。
 */
public class WebViewHelper {

    public static void pause(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resume(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** Calls the page's function name with value as its one string argument. */
    public static void inject(com.tencent.smtt.sdk.WebView webView, String name, String value) {
        String script = callScript(name, value);
        if (webView != null && script != null) {
            // post moves the evaluation onto the view's thread, so these helpers can be called
            // from any thread.
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    /** Shows or hides the page element with the given id. */
    public static void toggle(com.tencent.smtt.sdk.WebView webView, boolean enable, String elementId) {
        String script = toggleScript(enable, elementId);
        if (webView != null && script != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    public static void pause(android.webkit.WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resume(android.webkit.WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    public static void inject(android.webkit.WebView webView, String name, String value) {
        String script = callScript(name, value);
        if (webView != null && script != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    public static void toggle(android.webkit.WebView webView, boolean enable, String elementId) {
        String script = toggleScript(enable, elementId);
        if (webView != null && script != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    private static String callScript(String name, String value) {
        if (TextUtils.isEmpty(name)) {
            // An empty name yields null, which the callers treat as nothing to run.
            return null;
        }
        // The typeof guard turns a missing page function into a no-op instead of a script error.
        // JSONObject.quote escapes the value into a JS string literal, and a null value sends "".
        // For example, name onData with value a"b gives if(typeof
        // onData==='function'){onData("a\"b")}.
        return "if(typeof " + name + "==='function'){" + name + "(" + JSONObject.quote(value == null ? "" : value) + ")}";
    }

    private static String toggleScript(boolean enable, String elementId) {
        if (TextUtils.isEmpty(elementId)) {
            return null;
        }
        // An empty display value restores the element's stylesheet display, and 'none' hides it. A
        // missing element is skipped, and the id is quoted the same way as a value.
        return "(function(e){if(e){e.style.display='" + (enable ? "" : "none") + "'}})(document.getElementById("
                + JSONObject.quote(elementId) + "))";
    }
}
