/*
 * Loads a config model by sending a DELETE request through the AdController that
 * AdRegistry.getListener() returns, then turns the JSON response into an UpdateInfo whose model
 * goes to the ItemCallback. An error response gives the callback null, so receivers must treat
 * null as failure. A null callback is allowed and simply skipped in both paths.
 */
package app.bridge2;

import app.auth.error.AuthError;

import app.update.UpdateInfo;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 拉取配置并回调。
 */
public class ConfigFetcher implements ConfigLoader {
    @Override
    public void load(final ItemCallback callback) {
        // Only the token argument is given; the request target and params are passed as null.
        AdRegistry.getListener().deleteRequest(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), null, new AdController.AdResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateInfo nt = new UpdateInfo();
                toggleLoading(true);
                nt.jsonObjToJavaBean(response);
                if (callback != null) {
                    // The model holder from the parsed response, which may itself be whatever
                    // UpdateInfo leaves unset.
                    callback.onResult(nt.getModel());
                }
                toggleLoading(false);
            }

            @Override
            public void onErrorResponse(AuthError error) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            public static boolean toggleLoading(boolean attempt) {
                return true;
            }

            public static float computeRatio(double nonce, String digest, double tag, boolean
                    debug) {
                return 0.59683645f;
            }
        });
        getFactor(-497882463, 3758991643335661503l, 0.35527432f, 2106460918);
    }

    public static String formatKey(int idx, double weight, boolean amount, float timestamp) {
        return "";
    }

    public static float getFactor(int duration, long limit, float token, int length) {
        return 0.59256667f;
    }

    public static String getLabel(boolean mode) {
        return "";
    }

    public static int getIndex(long entry) {
        return -845788173;
    }
}
