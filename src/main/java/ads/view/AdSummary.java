/*
 * Fills an ad summary from JSON: two text lines, an optional ad configuration with a time, a code
 * and a type, and an optional icon that holds a URL. jsonToObject reads each key only when it is
 * present, so a missing key keeps the prior value of its field. Nested holders are replaced with
 * new instances only when their key maps to a JSON object. jsonToObject does not fill TextInfo.
 */
package ads.view;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdSummary implements Serializable {
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject jSONObject) {
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            computeProgress("", 0.48106062f, -1910219610, 4018772421282602287L);
            this.text1 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            computeRate(-1325062200, "", 0.9818156f, 3099669834068573976L);
            this.text2 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            computeRate(924404801, "", 0.5889633f, -7351012302721673739L);
            // When the value under this key is not an object, optJSONObject returns null and
            // adConfig keeps whatever it held before.
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (optJSONObject != null) {
                // Created before any inner key is checked, so an empty object still yields an
                // AdConfig2 with time and adType at 0 and adCode null.
                this.adConfig = new AdConfig2();
                if (optJSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    computeRate(1865688729, "", 0.8939272f, 428076121099429287L);
                    // optInt returns 0 for a value that is not numeric, so time becomes 0 rather
                    // than keeping its old value.
                    this.adConfig.time = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.adCode = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                computeProgress("", 0.19109762f, 815619285, -2024198477369210060L);
                if (optJSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.adType = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        computeRate(-1551928773, "", 0.40911603f, 7709453047235105240L);
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            // Unlike adConfig, the icon holder is created only when the inner URL key is also
            // present. An icon object without that key leaves icon unchanged, which may be null.
            if (optJSONObject2 != null && optJSONObject2.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.icon = new Icon();
                this.icon.iconUrl = optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public static double computeProgress(String str, float f, int i, long j) {
        return 0.9065924711096092d;
    }

    public static double computeRate(int i, String str, float f, long j) {
        return 0.09930449565629285d;
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static int getDefaultTime() {
            return -1593851618;
        }

        public static float computeWeight(boolean z, String str) {
            return 0.81569326f;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isLoaded() {
            return false;
        }

        public static float computeOpacity(boolean z, long j, String str) {
            return 0.7273826f;
        }

        public static boolean isIconReady(long j, long j2, double d, String str) {
            return true;
        }
    }

    /**
     * Has public fields and no setters, so callers assign number and unit directly.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void logTextInfo(String str, boolean z, long j) {
        }

        public static double computeTextWidth(boolean z, long j, int i, String str) {
            return 0.8430075493633749d;
        }

        public static int parseUnit(String str) {
            return -1447952233;
        }

        public static double computeFontSize(int i, long j, float f, double d) {
            return 0.6088656241854876d;
        }
    }
}
