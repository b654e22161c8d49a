/*
 * Base for named remote-call commands: a subclass implements execute. It can use doExecute to turn
 * the request text into ad content passed to a callback, and getDownloader to reach the shared
 * AppDownloader.
 */
package app.download;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个远程调用命令：apiName 是命令名，execute 处理请求并把结果交给回调。
 */
public abstract class RemoteCommand {

    protected final String apiName;

    protected RemoteCommand(String apiName) {
        this.apiName = apiName;
    }

    public abstract void execute(Context context, String request, RemoteCallResultCallback<String> callback);

    /** Hands the ad content the request carries (a JSON object) to the callback; null when it has none. */
    protected void doExecute(Context context, String request, AdContentCallback callback) {
        AdContentData content = null;
        if (request != null) {
            // A null request, or text that is not a JSON object, leaves content null, and the
            // callback is called either way.
            try {
                new JSONObject(request);
                content = new AdContentData();
            } catch (JSONException ignored) {
            }
        }
        callback.onContent(content);
    }

    /**
     * Both arguments are ignored, so every command gets the same singleton.
     */
    protected AppDownloader getDownloader(Context context, String request) {
        return AppDownloader.getInstance();
    }
}
