/*
 * Reads one key of a JSONObject as text; a null object or key, an absent key, and a JSON null all
 * give an empty string.
 */
package app.data;

import org.json.JSONObject;

public class JsonValues {

    /**
     * The value under key as json text: an object or array as it is written, any other value as
     * text; "" when key is absent.
     */
    public static String getJsonString(String key, JSONObject json) {
        if (json == null || key == null) {
            return "";
        }
        Object value = json.opt(key);
        // JSONObject.NULL is checked separately because opt returns it for explicit nulls instead
        // of null.
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
