/*
 * Finds an app mipmap by name; getIdentifier returns 0 when there is none.
 */
package vch.qqf.common.utils;

import android.content.Context;

public final class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
