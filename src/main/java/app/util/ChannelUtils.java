/*
 * Reads the release channel from manifest meta-data and tells whether it is the default one.
 */
package app.util;

import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The release channel, from the UMENG_CHANNEL meta-data.
 */
public class ChannelUtils {

    public static final String DEFAULT_CHANNEL = "0";

    public static String getChannel(Context context) {
        String channel = context == null ? null : QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // A null context or a missing entry gives an empty string, which isDefaultChannel treats
        // as not the default channel.
        return channel == null ? "" : channel;
    }

    /**
     * True for the default channel "0", the one that asks for privacy consent on the splash.
     */
    public static boolean isDefaultChannel(Context context) {
        return DEFAULT_CHANNEL.equals(getChannel(context));
    }
}
