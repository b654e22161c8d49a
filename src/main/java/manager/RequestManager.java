/*
 * A singleton front for network calls. get and post forward to EventReporter's request and post,
 * splitting an AdResponseCallback into separate success and error handlers. getUserInfo reads the
 * account info that AppInfoManager holds.
 */
package manager;

import org.json.JSONObject;

import appinfo.AppInfoManager;
import app.bridge2.AdController;
import app.report.EventReporter;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.AccountInfo;

/**
 * 网络请求入口：把 HttpRequestBuilder 的 GET/POST 交给 EventReporter（GET 是 request），并提供当前账户信息。
 */
public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, AdController.AdResponseCallback callback) {
        // A null callback becomes null for both handlers; otherwise the method references are
        // bound to this callback instance.
        EventReporter.getInstance().request(baseUrl, path, params,
                callback == null ? null : callback::onResponse,
                callback == null ? null : callback::onErrorResponse);
    }

    public void post(String baseUrl, String path, JSONObject params, AdController.AdResponseCallback callback) {
        EventReporter.getInstance().post(baseUrl, path, params,
                callback == null ? null : callback::onResponse,
                callback == null ? null : callback::onErrorResponse);
    }

    /**
     * 最近一次服务器返回的账户信息（金币、余额等），尚未请求过时为 null。
     */
    public AccountInfo getUserInfo() {
        return AppInfoManager.getInstance().getAccountInfo();
    }
}
