/*
 * String checks, locale-aware formatting and Gson conversion through one shared Gson instance.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String formatting and JSON conversion shared by the app's modules.
 */
public final class QfqStringUtil {

    private static final Gson gson = new Gson();

    public static boolean isStringEmpty(String text) {
        // The literal text "null", as String.valueOf(null) produces, also counts as empty.
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        return object == null ? null : gson.toJson(object);
    }

    /**
     * Returns null for empty or malformed JSON instead of throwing.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast to Type selects the other overload; without it this method would call itself
        // forever.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
