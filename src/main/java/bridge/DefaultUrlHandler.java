/*
 * Reads data's url, opens it with an ACTION_VIEW intent when some app can take it, and reports an
 * opened true or false map to the callback.
 */
package bridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.AdSdkManager;
import app.bridge.JsCallback;

/**
 * 默认处理：数据里带 url 时交给系统打开（浏览器或对应的应用），并告诉网页是否打开了。
 */
public class DefaultUrlHandler implements UrlHandler {

    @Override
    public boolean handle(Map data, JsCallback callback) {
        Object url = data == null ? null : data.get("url");
        if (url == null || TextUtils.isEmpty(url.toString())) {
            // Returns false without calling back when data is null or its url is missing or empty.
            return false;
        }
        Context context = AdSdkManager.getInstance().getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()));
        // The AdSdkManager context need not be an Activity, and starting an activity from such a
        // context needs NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking resolveActivity first avoids ActivityNotFoundException. No match or a null
        // context still returns true and reports opened false.
        boolean opened = context != null && intent.resolveActivity(context.getPackageManager()) != null;
        if (opened) {
            context.startActivity(intent);
        }
        if (callback != null) {
            Map<String, Object> result = new HashMap<>();
            result.put("opened", opened);
            callback.call(result);
        }
        return true;
    }
}
