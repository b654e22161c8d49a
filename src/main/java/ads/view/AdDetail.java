/*
 * Maps a JSON ad description onto public fields: a title, three text lines, an ad code, and two
 * optional nested objects that describe a top button and a close button. jsonToObject reads each
 * value only after checking its key with has, so an absent key leaves the matching field unchanged
 * rather than clearing it. A nested holder is created only when its key maps to a JSON object;
 * otherwise topButtonInfo or closeButton is not assigned.
 */
package ads.view;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetail implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * The argument must be non-null because has is called on it directly. Calling this twice on
     * the same instance merges the second object into the values the first call already set.
     */
    public void jsonToObject(JSONObject jSONObject) {
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.title = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        formatAdField(0.7627085f, false, -2068852868072259443L);
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.text1 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        formatAdField(0.90443224f, true, -3722694637066027386L);
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.text2 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        checkImpression(0.41414618f, 0.09000281094110585d);
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.text3 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        parseDimension(0.36658978f, 0.20018941f, 0.04550475f);
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.adCode = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        formatAdField(0.23091012f, true, -8219455120717267586L);
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // optJSONObject yields null when the value is not a JSON object, for example a string.
            // The null check below then leaves topButtonInfo untouched even though the key exists.
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (optJSONObject != null) {
                // A new holder replaces any earlier one, so button fields missing from this object
                // start at their defaults (0 or null) instead of keeping old values.
                this.topButtonInfo = new TopButtonInfo();
                if (optJSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    parseDimension(0.30055654f, 0.30797595f, 0.17368203f);
                    this.topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                formatAdField(0.30940515f, false, 3033273561158013133L);
                if (optJSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // optInt gives 0 when the value cannot be read as a number, so a present but
                    // non-numeric value still overwrites able with 0.
                    this.topButtonInfo.able = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    checkImpression(0.97044384f, 0.7128106313417395d);
                    this.topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        checkImpression(0.9361694f, 0.8132048890728081d);
        if (jSONObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (optJSONObject2 != null) {
                // Follows the same pattern as the top button: a fresh CloseButton on each call,
                // with visible and time read as ints and data read as a string.
                this.closeButton = new CloseButton();
                parseDimension(0.072350204f, 0.8095717f, 0.103016555f);
                if (optJSONObject2.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.visible = optJSONObject2.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.time = optJSONObject2.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                formatAdField(0.70166796f, true, -2022063923269636111L);
                if (optJSONObject2.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.data = optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        checkImpression(0.75013524f, 0.09056242693231809d);
    }

    public static String formatAdField(float f, boolean z, long j) {
        return "";
    }

    public static boolean checkImpression(float f, double d) {
        return false;
    }

    public static int parseDimension(float f, float f2, float f3) {
        return -1444640049;
    }

    /**
     * Static nested holder, so it is created with new TopButtonInfo() and carries no reference to
     * an AdDetail.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static long computeDelay(int i, float f, boolean z) {
            return 1789771882443382860L;
        }

        public static float computeAlpha(float f, String str, float f2) {
            return 0.57924986f;
        }
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static String getButtonLabel() {
            return "dakdd";
        }

        public static void reset() {
        }
    }
}
