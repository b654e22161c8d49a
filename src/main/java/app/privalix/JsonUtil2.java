/*
 * Gson parsing helpers that share one Gson instance. Blank input returns null without parsing, and
 * any exception from Gson is printed and turned into null, so callers cannot tell bad json from
 * blank json.
 */
package app.privalix;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtil2 {

    private static final Gson GSON = new Gson();

    /**
     * True for null, "" and text of spaces only.
     */
    public static boolean isBlank(String text) {
        // trim also drops tabs and newlines, so "\t\n" counts as blank.
        return text == null || TextUtils.isEmpty(text.trim());
    }

    /**
     * Parses the json into the given class; null when the json is blank or does not parse.
     */
    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses the json into a generic type (a TypeToken's getType()); null when it does not parse.
     */
    public static <T> T fromJsonWithType(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            // Use this for generic targets such as List<Foo>, whose element type a Class cannot
            // carry.
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
