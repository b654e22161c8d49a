/*
 * Reads an integer from this app's manifest meta-data and turns every failure into 0.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

/**
 * Whole numbers from the manifest meta-data.
 */
public class NumberUtils {

    /**
     * The meta-data value under name as an int; 0 when it is absent or not a number.
     */
    public static int readMetaInt(Context context, String name) {
        if (context == null || name == null) {
            return 0;
        }
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(name);
            // Numeric entries come back as Number objects; a float entry is truncated, so 2.7
            // gives 2.
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            // Strings are trimmed and then parsed: " 12 " gives 12, while "abc" throws and ends up
            // as 0 in the catch below.
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static int readMetaIntDefault(String name) {
        return readMetaInt(Utils.getApp(), name);
    }
}
