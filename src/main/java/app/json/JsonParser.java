/*
 * Readers for org.json objects that return a fallback instead of throwing when a key is missing,
 * holds JSON null or has the wrong type. Object, array and string readers fall back to null,
 * getBoolean falls back to false, and getStringList returns null only when the key is missing or
 * null. All numeric readers go through getString and then parse the text, so a number stored as
 * text such as "12" reads as 12. A failed parse yields the given default or, in the forms without
 * one, the type's MIN_VALUE.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {
    /**
     * isNull covers both a missing key and a JSON null; a value of another type makes
     * getJSONObject throw, which becomes null.
     */
    public static JSONObject getJSONObject(String key, JSONObject object) {
        if (TextUtils.isEmpty(key) || object == null || object.isNull(key)) {
            return null;
        }
        try {
            return object.getJSONObject(key);
        } catch (JSONException unused) {
            return null;
        }
    }

    public static JSONArray getJSONArray(String key, JSONObject object) {
        if (TextUtils.isEmpty(key) || object == null || object.isNull(key)) {
            return null;
        }
        try {
            return object.getJSONArray(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * If the value is not an array, the list comes back empty; an element that cannot be read ends
     * the loop, keeping the items gathered so far.
     */
    public static List<String> getStringList(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        List<String> result = new ArrayList<>();
        try {
            JSONArray jsonArray = json.getJSONArray(key);
            for (int i = 0; i < jsonArray.length(); i++) {
                result.add(jsonArray.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns a boxed Boolean that is never null, because a missing key, JSON null and a failed
     * read all give false.
     */
    public static Boolean getBoolean(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return false;
        }
        try {
            return json.getBoolean(key);
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Long.MIN_VALUE marks a missing or unparsable value, so callers must test for it rather than
     * for zero.
     */
    public static long getLong(String str, JSONObject json) {
        return getLongOr(str, json, Long.MIN_VALUE);
    }

    public static long getLongOr(String key, JSONObject json, long defalu) {
        return parseLong(getString(key, json), defalu);
    }

    public static int getInt(String str, JSONObject json) {
        return getIntOr(str, json, Integer.MIN_VALUE);
    }

    /**
     * Reads through getString, so both 5 and "5" give 5, while 5.5 fails Integer.parseInt and
     * yields the default.
     */
    public static int getIntOr(String key, JSONObject json, int defalu) {
        return parseInt(getString(key, json), defalu);
    }

    public static float getFloat(String key, JSONObject json) {
        // Float.MIN_VALUE is the smallest positive float, not the most negative one, so this form
        // falls back to a tiny positive number.
        return getFloatOr(key, json, Float.MIN_VALUE);
    }

    public static float getFloatOr(String key, JSONObject json, float defalu) {
        return parseFloat(getString(key, json), defalu);
    }

    /**
     * Android's org.json getString turns numbers and booleans into text, and the numeric readers
     * rely on that.
     */
    public static String getString(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        try {
            return json.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Null, zero-length or non-numeric text returns the default; for example, "12x" gives the
     * default.
     */
    private static long parseLong(String jsonStr, long defalu) {
        if (TextUtils.isEmpty(jsonStr)) {
            return defalu;
        }
        try {
            return Long.parseLong(jsonStr);
        } catch (Exception e) {
            return defalu;
        }
    }

    /**
     * 解析String为int类型
     *
     * @param str    要转换的String
     * @param defalu 解析不出来，赋给一个默认值
     * @return 返回int型数值
     */
    private static int parseInt(String str, int defalu) {
        if (TextUtils.isEmpty(str)) {
            return defalu;
        }
        // tmp starts at the default, so a failed parse leaves it unchanged.
        int tmp = defalu;
        try {
            tmp = Integer.parseInt(str);
        } catch (Exception e) {

        }

        return tmp;
    }

    /**
     * 解析String为float类型
     *
     * @param str    要转换的String
     * @param defalu 解析不出来，赋给一个默认值
     * @return 返回float型数值
     */
    private static float parseFloat(String str, float defalu) {
        if (TextUtils.isEmpty(str)) {
            return defalu;
        }
        // Float.parseFloat also accepts forms such as "1e3" and "NaN", which come back as parsed
        // values rather than the default.
        float tmp = defalu;
        try {
            tmp = Float.parseFloat(str);
        } catch (Exception e) {

        }
        return tmp;
    }

}
