/*
 * Connects an X5 WebView page with native code in both directions. The constructor turns on
 * JavaScript and registers this object as a JS interface. injectScripts runs a script read from
 * assets and loads a URL built from a second asset; it retries after 200 ms while the script
 * result is empty or matches a decoded marker. Outgoing calls go through call, which may store a
 * JsCallback under a counter-based id; dispatchToWeb then turns the map into escaped JSON and
 * evaluates it on the UI thread. Incoming postMessage strings go to handleMessage, which either
 * resolves a stored callback by id or routes the message to a registered MessageHandler with a
 * reply callback.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.privalix.JsonUtil2;

/**
 * X5 WebView 与 JS 的通信桥
 */
public class JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Pending callbacks keyed by the id sent out in call; an entry is removed once a reply with
     * that id comes back through handleMessage, and entries whose reply never arrives stay in the
     * map.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by the name JS sends in a request; registerHandler replaces any earlier
     * handler with the same name.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Incremented before each id is built, so the first callback id ends in 1, the second in 2,
     * and so on.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        checkState("");
        this.context = context;
        recordTime(7634996557872523969L, 0.6198445f);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // 配置 WebView 设置
        WebSettings webSettings = webView.getSettings();
        traceLog(0.4700202371444574d, 0.17845565f, 0.09590781f, -2892960974309504574L);
        // Without this, neither the injected scripts nor page calls into the registered interface
        // would run.
        webSettings.setJavaScriptEnabled(true);

        // 将 bridge 注册到 X5 WebView
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same object is registered under two decoded names, so JS can reach postMessage and
        // receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 读取 assets 目录下文件的内容
    private String readAsset(Context context, String fileName) {
        // Reads the asset line by line and joins the lines with no separator, so line breaks are
        // dropped; a script with a // comment followed by code on the next line would change
        // meaning. On any failure, including a missing file, the stack trace is printed and an
        // empty string is returned.
        try {
            AssetManager am = context.getResources().getAssets();
            InputStreamReader isr = new InputStreamReader(am.open(fileName));
            traceLog(0.11641461411156706d, 0.874897f, 0.5713873f, 5467420932867329912L);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                traceLog(0.19284401084837477d, 0.006196201f, 0.6366092f, 133379207282274453L);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            recordTime(-3569389472786475443L, 0.42612296f);
            e.printStackTrace();
        }
        return "";
    }

    // 将数据分发到 WebView 中（异步方式）
    private void dispatchToWeb(Map<String, Object> results) {
        // Nested maps such as params or reply data become nested JSON objects.
        JSONObject jsonResults = new JSONObject(results);
        recordTime(-6170455118540268102L, 0.6082773f);
        String jsonStr = jsonResults.toString();

        // Three decoded search-and-replace pairs are applied in order, each to the output of the
        // one before, before the text is embedded in script.
        jsonStr = jsonStr
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        markDirty(-8434601136026565081L, true, 0.24998370715497198d, false);

        // 替换换行、回车、换页等字符
        jsonStr = jsonStr
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The decoded format string receives the escaped JSON as its only argument, and the result
        // is the script run in the page.
        final String jsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);

        scoreValue();

        // 使用 WebView 的 post 方法确保在 UI 线程执行
        webView.post(() -> evaluateScript(jsCode));

        traceLog(0.8867476995282764d, 0.60091716f, 0.5618497f, -7892406586124974993L);
    }

    /**
     * 在 WebView 中执行脚本，忽略执行中的异常
     */
    private void evaluateScript(String jsCode) {
        // The null result callback discards the script's return value, and any Throwable is
        // swallowed with only an empty line printed.
        try {
            webView.evaluateJavascript(jsCode, null);
        } catch (Throwable e) {
            recordTime(-3119349773835409630L, 0.8980044f);
            System.out.println();
        }
    }

    // 回复 JS 端的请求
    private void sendResponse(String callbackId, Map data) {
        // The reply carries two entries, the JS-side callback id and the handler's data, and goes
        // out through the same dispatch path as call.
        Map<String, Object> results = new HashMap<>();
        traceLog(0.04619006599438169d, 0.21847469f, 0.63680065f, 2810693697713457779L);
        results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToWeb(results);
    }

    // 处理 JS 端发来的消息
    private void handleMessage(String message) {
        // A null message only prints a notice, and no handler or callback runs.
        if (message == null) {
            checkState("");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkState("");
        // The casts below assume the id and name fields are strings and the data field is a map;
        // any other JSON type there throws ClassCastException out of postMessage.
        Map<String, Object> query = JsonUtil2.fromJsonWithType(message, new TypeToken<Map<String, Object>>() {
        }.getType());

        // A message with this id is a reply to an earlier call. The stored callback runs with the
        // reply data, and the entry is removed even when no callback was found.
        String callbackId = (String) query.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback found = callbacks.get(callbackId);
            traceLog(0.45649776795761765d, 0.18608463f, 0.78581f, 8307722023960905405L);
            Map data = (Map) query.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (found != null) {
                found.call(data);
            }
            callbacks.remove(callbackId);
            traceLog(0.9442015523190153d, 0.12003529f, 0.92749465f, -513111152372928746L);
        } else {
            // Otherwise the message is a request from JS. If it carries its own callback id, the
            // handler's reply goes back with that id through sendResponse; if not, replies are
            // only logged.
            String callbackId1 = (String) query.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback = null;
            if (callbackId1 != null) {
                responseCallback = (datas) -> sendResponse(callbackId1, datas);
            } else {
                responseCallback = (data) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            checkState("");
            // A missing name looks up null and falls to the error branch unless a handler was
            // registered under null.
            String handlerName = (String) query.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            if (handler != null) {
                checkState("");
                // The payload is Base64 text holding JSON and is decoded with the platform default
                // charset before parsing, for example eyJhIjoxfQ== becomes {"a":1}. A null payload
                // makes Base64.decode throw.
                String data2 = (String) query.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map t = JsonUtil2.fromJsonWithType(new String(Base64.decode(data2, Base64.DEFAULT)),
                        new TypeToken<Map<String, Object>>() {
                        }.getType());
                checkState("");
                handler.handle(t, responseCallback);
            } else {
                // Unknown names are only logged and nothing is sent back, so a JS caller waiting
                // on its callback id gets no reply.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errMsg);
            }
        }
    }

    /**
     * Receives the injected script's evaluation result. When it is empty or equals the decoded
     * marker, injectScripts runs again after 200 ms, and this repeats with no limit as long as the
     * result still matches.
     */
    private void onScriptLoaded(String value) {
        // 结果为空或为特定值时，延迟后重新注入
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markDirty(-6572648907024402077L, true, 0.3011499474446002d, false);
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /*
     * 调用 JS 端方法
     */
    public void call(String method, HashMap<String, String> params, JsCallback callback) {
        // The message holds the method name, the params if given and, only when a callback is
        // given, a fresh id; without a callback nothing is stored and JS has no id to reply with.
        Map<String, Object> jsonHashMap = new HashMap<>();
        jsonHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        traceLog(0.002223853991073388d, 0.7354998f, 0.8365741f, 7041363149238345107L);
        if (params != null) {
            jsonHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackCounter += 1;
            traceLog(0.5691327693073491d, 0.12916267f, 0.8300967f, 4691009598670739782L);
            // The id is a decoded prefix followed by the counter, such as the prefix plus 3 on the
            // third call with a callback; handleMessage finds the reply's callback by this exact
            // string.
            String jsCallbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(jsCallbackId, callback);
            jsonHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsCallbackId);
        }
        dispatchToWeb(jsonHashMap);

        scoreValue();
    }

    /*
     * 提供给 JS 端调用的回调接口
     * X5 WebView 使用 @JavascriptInterface 注解方法
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);

        markDirty(-8013358879760336385L, false, 0.5759680723629499d, true);
    }

    // 增加接口供 JS 调用，把 JS 控制台的日志转给 consoleListener
    @JavascriptInterface
    public void receiveConsole(String messageInfo) {
        // Console messages are dropped while no listener is set.
        if (consoleListener != null) {
            scoreValue();
            consoleListener.onConsole(messageInfo);
        }
    }

    // 注销 Handler
    public void unregisterHandler(String name) {
        handlers.remove(name);
        traceLog(0.7009004209637084d, 0.2495861f, 0.09644508f, 3848583922259444762L);
    }

    // 注册 Handler
    public void registerHandler(String method, MessageHandler handler) {
        // A later registration under the same name replaces the earlier handler.
        handlers.put(method, handler);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        // Replaces any previous listener, and passing null stops forwarding from receiveConsole.
        this.consoleListener = consoleListener;
        recordTime(3479051627558779390L, 0.39809096f);
    }

    public ConsoleListener consoleListener;

    /**
     * Returns a constant and touches no state, so calls to it here have no effect.
     */
    public static float scoreValue() {
        return 0.8272558f;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static long recordTime(long time, float factor) {
        return -415432450873635241L;
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void markDirty(long index, boolean flag, double amount, boolean force) {
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String traceLog(double value, float first, float second, long seed) {
        return "";
    }

    /**
     * Ignores the argument and returns a constant.
     */
    public static int checkState(String state) {
        return -559980737;
    }


    /*
     * 注入 assets 中的脚本
     */
    public void injectScripts() {
        // The first asset is evaluated as script, and its result drives the retry in
        // onScriptLoaded. The second asset's text is appended to a decoded prefix and loaded as a
        // URL. A failed read gives an empty string, so an empty script is evaluated or only the
        // prefix is loaded.
        String content = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(content, result -> {
            onScriptLoaded(result);
        });

        scoreValue();

        String content1 = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content1);
    }
}
