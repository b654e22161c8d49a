/*
 * Notified with the loaded config JSON, which can be null after a failed load.
 */
package app.config3;

import org.json.JSONObject;

public interface ConfigCallback {

    void onConfigLoaded(JSONObject config);
}
