/*
 * Builds the server base urls from manifest meta-data read through QfqSystemUtil, one key per
 * host.
 */
package config;

import com.blankj.utilcode.util.Utils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The server base urls, from the manifest meta-data; each ends with "/".
 */
public class ServerConfig {

    private static String read(String key) {
        String url = QfqSystemUtil.getMetaData(Utils.getApp(), key);
        // A missing key gives an empty string rather than "/", so an unset host stays visibly
        // empty. A value "api" becomes "api/", and a value already ending in "/" is kept as it is.
        if (url == null) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The host of the app json config.
     */
    public static String getHost() {
        return read("QFQ_DM_COMMON_API");
    }

    /**
     * The api host; callers add the version path.
     */
    public static String getApiHost() {
        return read("QFQ_DM");
    }

    /**
     * The base of the app's own web pages (phone info, speed test).
     */
    public static String getBaseUrl() {
        return read("QFQ_DM_H5");
    }
}
