/*
 * Declares the config service. It loads local or remote config as a JSONObject, and fetches one ad
 * platform's parameters as a string either by manifest meta-data or by index.
 */
package ContextProvider;

import org.json.JSONObject;

/**
 * 配置读取：本地配置、远程配置，以及按广告平台取的参数。
 */
public interface ConfigReader {
    String getName();

    String getVersion();

    void loadLocal(ResponseListener listener);

    void loadRemote(ResponseListener listener);

    /** Parameters of the platform whose index is the manifest meta-data under metadataName. */
    void getParameters(String metadataName, ConfigResponse listener);

    /**
     * Same as getParameters, but the platform index is given directly instead of read from
     * meta-data.
     */
    void getParametersByIndex(int platformIndex, ConfigResponse listener);

    /** Loads everything again. */
    void reset();

    interface ResponseListener {
        void onResponse(JSONObject config);
    }

    interface ConfigResponse {
        void onResponse(String parameters);
    }
}
