/*
 * Fills a serializable configuration from a JSONObject: jsonToObject reads up to four nested
 * objects and builds the matching holder, AccountInfo, AdSlotConfig, TextInfo or Icon, for each
 * one it finds. A section is built only when its key is present and optJSONObject yields a
 * non-null object; otherwise that field keeps its previous value, so on a fresh instance an absent
 * section stays null. Inside a section each value is read only if its own key exists, so missing
 * keys leave Java defaults (0 or null), or the empty strings that TextInfo's constructor presets.
 * Every key is produced by a StringDecoder call at the point of use.
 */
package ads.view;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AppConfig implements Serializable{
    public Icon icon;
    public AccountInfo accountInfo;
    public AdSlotConfig adConfig;
    public TextInfo textInfo;

    /**
     * The argument must not be null, since the first has call on it would throw a
     * NullPointerException. Calling this again replaces each section that is present with a new
     * holder, dropping values set earlier in that section, while absent sections keep their old
     * objects.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, for example a plain
            // string, and the null check below then skips the whole section.
            JSONObject accountInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(false, 0.4225328132290397);
            if (accountInfo != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings, so "5" gives 5, while a value it cannot
                    // convert, such as "abc", gives 0.
                    this.accountInfo.visible = accountInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(true, 0.9811605890158236);
                if (accountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(false, 0.5383200010255396);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adInfo != null) {
                // The new holder replaces any earlier one even when none of its keys follow,
                // leaving time and adType at 0 and adCode null.
                this.adConfig = new AdSlotConfig();
                if (adInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    checkpoint(true, 0.6384329015099871);
                    this.adConfig.time = adInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(true, 0.623047817479044);
                if (adInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(false, 0.6483957338408904);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfo != null) {
                // The TextInfo constructor has already set preDesc and unit, so those stay
                // non-null when their keys are missing, while number stays 0.
                this.textInfo = new TextInfo();
                checkpoint(true, 0.4561557705802022);
                if (textInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(false, 0.15165843173935034);
                    this.textInfo.number = textInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(false, 0.04081025602390331);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject icon = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when its inner key also exists, so
            // an icon object without it leaves the field unchanged rather than holding an empty
            // Icon.
            if (icon != null && icon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = icon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static long checkpoint(boolean z, double d) {
        return 8660975471121086524L;
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static double scoreFor(int i) {
            return 0.9544346572738118;
        }

        public static float fallbackWeight() {
            return 0.5152621F;
        }

        public static String formatVisible(int i) {
            return "";
        }

        public static double elapsedRatio(long l) {
            return 0.9165319043068959;
        }

        public static boolean isBlankText(String text) {
            return false;
        }
    }

    public static class AdSlotConfig implements Serializable {
        /**
         * time and adType are filled through optInt, so absent or unconvertible values leave them
         * at 0.
         */
        public int time;
        public String adCode;
        public int adType;

        public static int defaultSlotId() {
            return 1874009295;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String describeState(boolean flag) {
            return "";
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static double computeFactor(double d, int i) {
            return 0.6444851110021368;
        }

        /**
         * Presets preDesc and unit to empty strings so a text section missing either key still
         * yields non-null strings; number is left at 0.
         */
        public TextInfo() {
            resolveFlags(true, 2109921191, 2196769032840367336L, 0.51367396F);
            this.preDesc = "";
            this.unit = "";
        }

        public static void applyDelay(long l) {
        }

        public static float blendValue(long l, float f, float f2) {
            return 0.61586004F;
        }

        public static int resolveFlags(boolean flag, int value, long l, float f) {
            return -2038039880;
        }
    }
}
