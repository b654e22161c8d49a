/*
 * Handlers are registered by name. postMessage runs the named handler on the UI thread with the
 * page's JSON parsed into a map and a callback that writes the answer back into the WebView. A
 * generation counter ties each callback to the page it came from, and cancel advances that
 * counter.
 */
package bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.JsCallback;
import app.bridge.MessageHandler;
import app.privalix.JsonUtil2;

/**
 * 系统 WebView 与网页之间的消息桥：网页调用 QfqBridge.postMessage(name, dataJson, callbackId)，
 * 交给按名字注册的处理者；处理者的应答通过 qfqBridgeCallback(callbackId, data) 回给网页。
 */
public class AdProvider {

    private final Activity activity;
    private final WebView webView;
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    private int generation;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public AdProvider(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "QfqBridge");
    }

    public void registerInterceptor(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    /** Drops the answers still owed to the page that is being left. */
    public void cancel() {
        generation++;
    }

    @JavascriptInterface
    public void postMessage(String name, String dataJson, String callbackId) {
        MessageHandler handler = handlers.get(name);
        if (handler == null) {
            return;
        }
        // An empty or null dataJson gives an empty map instead of being parsed.
        Map<String, Object> data = TextUtils.isEmpty(dataJson) ? new HashMap<>()
                : JsonUtil2.fromJsonWithType(dataJson, new TypeToken<Map<String, Object>>() {
                }.getType());
        final int page = generation;
        JsCallback callback = result -> {
            // The generation is captured when the message arrives. If page is 0 and cancel runs
            // before the answer, generation is 1 and the answer is dropped. A missing callbackId
            // also means no answer.
            if (page != generation || TextUtils.isEmpty(callbackId)) {
                return;
            }
            // quote turns callbackId into a JS string literal, and a null result becomes {},
            // giving for example qfqBridgeCallback("7",{"ok":true}).
            String script = "qfqBridgeCallback(" + JSONObject.quote(callbackId) + ","
                    + new JSONObject(result == null ? new HashMap<>() : result) + ")";
            // WebView methods belong on the UI thread, so the script is posted to it.
            webView.post(() -> webView.evaluateJavascript(script, null));
        };
        activity.runOnUiThread(() -> handler.handle(data, callback));
    }
}
