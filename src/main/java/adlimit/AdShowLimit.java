/*
 * Rate-limits each ad place by storing, in preferences, the earliest time in milliseconds it may
 * show again.
 */
package adlimit;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * How often an ad place may show: after a show, the place waits out its interval.
 */
public final class AdShowLimit {

    private static final String KEY_PREFIX = "ad_limit_next_";

    public static boolean canShowAd(Context context, String place) {
        String next = QfqPreferencesUtil.getString(context, KEY_PREFIX + place, "0");
        // The default "0" lets a place that never showed pass. For example, recording at 1000 with
        // an interval of 60000 stores "61000", and the check passes once the clock reaches 61000.
        return System.currentTimeMillis() >= Long.parseLong(next);
    }

    public static void recordShown(Context context, String place, long intervalMillis) {
        QfqPreferencesUtil.putString(context, KEY_PREFIX + place, String.valueOf(System.currentTimeMillis() + intervalMillis));
    }
}
