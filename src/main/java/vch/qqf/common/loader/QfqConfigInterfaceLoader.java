/*
 * Fetches three kinds of server config asynchronously; each answers through one listener type with
 * a JSONObject, and only the A/B test fetch takes an activity code.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server-side A/B, function and withdraw configs, supplied in QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }

    void fetchAbTestData(int activityCode, IConfigResponseListener configCallBack);

    void fetchFunctionConfigData(IConfigResponseListener configCallBack);

    void fetchWithdrawConfigData(IConfigResponseListener configCallBack);
}
