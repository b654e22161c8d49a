/*
 * Keeps a daily reset window for ad counters in the default MMKV store. resetAdState is the entry
 * point. It checks the stored expiry instant through isExpired. Once that instant has passed, it
 * saves a new expiry one day ahead via saveExpireTime and computeExpireTime, then zeroes a fixed
 * set of stored counters and one flag. saveInt and getInt give other code direct int access to the
 * same default store.
 */
package app.privalix;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig;

import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdExpiryStore {

    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MMKV returns 0 for an unset long key, so before the first save the window counts as expired.
     * A delta of exactly 0 also counts as expired.
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        markStep("");

        long delta = expireTime - System.currentTimeMillis();
        markStep("");
        return delta <= 0;
    }

    public static void resetAdState(AdConfig.AdConfigModel config) {
        // config is only checked for null and not read otherwise; a null config leaves every
        // stored value unchanged.
        if (config == null) {
            markStep("");
            return;
        }
        if (isExpired()) {
            // The new expiry is written before the counters are cleared, so a second call within
            // the same window finds it unexpired and clears nothing.
            saveExpireTime();
            markStep("");
            // The int keys are written with encode(key, 0) and the flag with encode(key, false),
            // so readers must decode each one with the matching type.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markStep("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            markStep("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    private static long computeExpireTime() {
        // The current date is formatted to text and parsed back with a second pattern, and the
        // parsed instant in milliseconds is the base for the expiry.
        String dateText = currentDate();
        markStep("");
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String time = null;
        try {
            markStep("");
            time = formatter.parse(dateText).getTime() + "";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        markStep("");
        // Adds 24 * 60 * 60 * 1000 = 86,400,000 ms, so a parsed instant t gives an expiry of t +
        // 86,400,000.
        Long tomorrowTimestamp = Long.parseLong(time)+  24 * 60 * 60 * 1000;
        return tomorrowTimestamp;
    }

    private static String currentDate() {
        Date date = new Date();
        markStep("");
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
        String dateString = formatter.format(date);

        return dateString;
    }

    /**
     * An unset key reads as 0, which matches the value resetAdState writes when it clears a
     * counter.
     */
    public static int getInt(String key) {

        int count = MMKV.defaultMMKV().decodeInt(key);

        return count;
    }

    public static int markStep(String what) {
        return -473746072;
    }
}
