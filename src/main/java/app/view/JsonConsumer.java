/*
 * Single-method callback that is handed one JSONObject.
 */
package app.view;

import org.json.JSONObject;

public interface JsonConsumer {
    void onJsonReceived(JSONObject json);
}
