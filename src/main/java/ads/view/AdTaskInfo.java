/*
 * Holds the settings of one ad task and fills them from an org.json JSONObject. The usual order is
 * to construct an instance and then call jsonToObject, which reads the top-level values first and
 * then five optional nested objects, each into its own holder class. Each key name comes from
 * StringDecoder.decode at the moment it is looked up, so decode must yield the same key for the
 * has() check and for the read that follows. The holder classes carry public fields plus static
 * helpers that ignore their arguments and return fixed values.
 */
package ads.view;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Implements Serializable so an instance and its nested holders can go through Java serialization,
 * which needs every non-transient field type to be serializable; that is why each holder class
 * implements it too. All fields are public and mutable, with no copying or validation.
 */
public class AdTaskInfo implements Serializable{
    public String iconUrl;          //图标链接
    /**
     * Read with optInt, so a present value that is not a number becomes 0 rather than raising an
     * error.
     */
    public int hasReward;        //是否有奖励
    public String desc;             //描述
    public String rewardUnit;       //奖励单位
    /**
     * Kept as a String, not parsed: optString stores the text of whatever JSON value is present,
     * so a JSON number 10 is stored as "10".
     */
    public String rewardCount;      //奖励数量
    public String adCode;           //广告位id
    public String channel;          //渠道
    public String taskId;           //小任务id
    public String actionId;
    /**
     * Read with optInt like the other int flags here; a missing key leaves the previous value,
     * which starts at 0.
     */
    public int adType;              //广告类型
    public String coinDesc;         //文案
    public int noCache;
    /**
     * Stays null unless the JSON holds this key with an object value, so callers must null-check
     * it; the same holds for the other four holder fields below.
     */
    public TopButtonInfo topButtonInfo; //上方按钮
    public CloseButton closeButton;//关闭按钮
    public String title;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    /**
     * The constructor assigns this explicitly, and jsonToObject overwrites it only when its key is
     * present.
     */
    public int noIntercept;
    public String fromUrl;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Every other field keeps its Java default (null or 0) until jsonToObject runs; the helper
     * call's return value is discarded, so it sets no state.
     */
    public AdTaskInfo() {
        buildEmptyString(false, 0.37991428F, 1491608904);
        noIntercept = 0;
    }

    /**
     * A static nested class, so it can be built without an AdTaskInfo instance; jsonToObject
     * creates it only when the matching JSON value is an object.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public String data;
        /**
         * Both int fields default to 0 when their sub-keys are missing from the nested object.
         */
        public int multipleCount;
        public int isVideo;

        public static void noOp(boolean z, double d, int i) {}

        /**
         * Returns the same long for any input; the arguments are never read.
         */
        public static long constantLong(int i, double d) {
            return -3830161919005998790L;
        }

        public static boolean alwaysFalse(long l) {
            return false;
        }

        public static String emptyString(double d, String s, long l) {
            return "";
        }
    }

    /**
     * Holds the close button's visible and time as ints and data as a string; each is set only if
     * its own sub-key exists.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int constantInt(float f, boolean z, int i) {
            return 912724640;
        }

        public static int constantInt(double d, float f, String s, double d1) {
            return 2081405344;
        }

        public static long constantLong() {
            return -7216087721161456410L;
        }

        public static int constantInt() {
            return 1179875006;
        }

        public static void noOp(long l) {}
    }


    /**
     * Like CloseButton but without a visible field; static nested, so it needs no outer instance.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double constantDouble() {
            return 0.5742840810961586;
        }

        public static boolean alwaysTrue(double d, int i, double d1) {
            return true;
        }

        public static float constantFloat(long l, int i, float f) {
            return 0.59141237F;
        }

        public static void noOp(String s) {}
    }

    /**
     * Only two string fields; jsonToObject reads data before text, and each stays null if its
     * sub-key is absent.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static double constantDouble(String s, double d) {
            return 0.6051232703806043;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static String emptyString() {
            return "";
        }

        public static long constantLong(long l, boolean z) {
            return -7759639035115996590L;
        }

        public static int constantInt(int i) {
            return -2086055412;
        }
    }

    /**
     * An inner (non-static) class, so each instance keeps a hidden reference to the AdTaskInfo
     * that created it; serializing one therefore also serializes that outer object, and it can
     * only be built through an outer instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;    //是否有计时器
        public int time;        //倒计时时长
        public String text1;
        public String text2;

        public static boolean alwaysFalse(double d) {
            return false;
        }

        public static int constantInt(float f) {
            return 924102437;
        }
    }

    /**
     * Also an inner class bound to its creating AdTaskInfo; noCode and delay are ints read with
     * optInt, so a non-numeric value gives 0.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double constantDouble() {
            return 0.9727197250153348;
        }

        public static float constantFloat(int i, double d) {
            return 0.9259046F;
        }

        public static void noOp() {}
    }

    /**
     * A field is written only when its key exists, so absent keys keep earlier values: calling
     * this twice on one instance merges the two inputs rather than resetting. A null argument
     * throws NullPointerException at the first has() call. Each key is decoded twice per field,
     * once for the check and once for the read.
     */
    public void jsonToObject(JSONObject object) {

        // optString turns a present JSON null into an empty string, so iconUrl becomes "" rather
        // than null in that case.
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        zeroCode();

        // Overrides the 0 set in the constructor only when the key is present.
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        buildEmptyString(false
                , 0.31630254F, -553819470);

        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            title = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            zeroCode();
            // optInt returns a numeric value as an int (1 gives 1), parses a numeric string ("1"
            // gives 1), and yields 0 for anything else.
            hasReward = object.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            desc = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        zeroCode();

        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            zeroCode();
            // As with the other optString reads, a JSON number such as 10 ends up as the string
            // "10".
            rewardCount = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            adCode = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            emptyTag();
            // The helper call before the assignment returns a string that is ignored, so only the
            // optString result reaches channel.
            channel = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            taskId = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            warmUpFloat(0.49853742F, -4926225462725746340L
                    , 350721175
                    , 0.7830009928011425);
            actionId = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            adType = object.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        zeroCode();

        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{})))
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            emptyTag();
            noCache = object.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        // has() can be true while optJSONObject returns null when the value is a string, number or
        // array; the null check below then leaves topButtonInfo untouched.
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            zeroCode();
            JSONObject topButtonObj = object.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (topButtonObj != null) {
                // A fresh holder replaces any earlier one entirely; sub-keys missing from this
                // object leave 0 or null, with no merge from the old holder.
                topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))){
                    warmUpFloat(0.16619009F, -2350973950924276722L
                            , 574050708, 0.7094626764914665);
                    topButtonInfo.multipleCount = topButtonObj.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    topButtonInfo.text = topButtonObj.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                buildEmptyString(true, 0.6824358F, -1106013930);
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))) {
                    warmUpFloat(0.009360313F, 4258770894882829929L
                            , 665790047
                            , 0.11520414070200313);
                    // isVideo is an int flag like the others: a non-numeric value present under
                    // its key becomes 0.
                    topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
            }
        }
        warmUpFloat(0.80456716F, -4069076374330431089L
                , -1901450330, 0.4833481996298661);

        // The same pattern as the top button: the key must exist and its value must be an object
        // before closeButton is replaced.
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            JSONObject closeObj = object.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (closeObj != null) {
                closeButton = new CloseButton();
                emptyTag();
                if (closeObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                zeroCode();
                if (closeObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                if (closeObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))) {
                    emptyTag();
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
            }
        }
        buildEmptyString(true, 0.89560413F, -774158199);
        //TopCloseButton字段
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            // optJSONObject returns null for a non-object value, so a present key alone does not
            // create topCloseButton.
            JSONObject topCloseObj = object.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (topCloseObj != null) {
                topCloseButton = new TopCloseButton();
                zeroCode();
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    topCloseButton.time = topCloseObj.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    topCloseButton.data = topCloseObj.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            buildEmptyString(false, 0.583225F, 1052576567);
            // The helper call just above returns a value that is dropped, so extraButton depends
            // only on this object lookup.
            JSONObject extraButtonObj = object.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (extraButtonObj != null) {
                extraButton = new ExtraButton();
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))) {
                    zeroCode();
                    extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
            }
        }
        zeroCode();

        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            // When the value is not an object, bottomButtonInfo keeps whatever it held before this
            // call.
            JSONObject bottomObject = object.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (bottomObject != null) {
                // Created from inside an instance method, so the new inner object's outer
                // reference is this AdTaskInfo.
                bottomButtonInfo = new BottomButtonInfo();
                buildEmptyString(true, 0.9388252F, -1307286019);
                if (bottomObject.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    bottomButtonInfo.text = bottomObject.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                if (bottomObject.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))) {
                    emptyTag();
                    bottomButtonInfo.data = bottomObject.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                if (bottomObject.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    bottomButtonInfo.hasTimer = bottomObject.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                zeroCode();
                if (bottomObject.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    bottomButtonInfo.time = bottomObject.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                if (bottomObject.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))) {
                    emptyTag();
                    // text1 and text2 are separate optional strings; either can stay null while
                    // the other is set.
                    bottomButtonInfo.text1 = bottomObject.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                if (bottomObject.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    bottomButtonInfo.text2 = bottomObject.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
            }
        }
        emptyTag();
        if (object.has(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            // The last nested object; like the others it is skipped when the value under its key
            // is not a JSON object.
            JSONObject bounceObject = object.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (bounceObject != null) {
                // Bound to this AdTaskInfo as its outer instance, like bottomButtonInfo above.
                bounceAdInfo = new BounceAdInfo();
                emptyTag();
                if (bounceObject.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{})))
                    bounceAdInfo.noCode = bounceObject.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                if (bounceObject.has(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))){
                    buildEmptyString(false, 0.43042737F, 1768573565);
                    // delay is stored as given, with no range check, so a negative number passes
                    // through unchanged.
                    bounceAdInfo.delay = bounceObject.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
            }
        }
        // Every field is already set by this point; the call's result is discarded and changes
        // nothing.
        warmUpFloat(0.75908905F, -8992288159678416342L
                , 30205088
                , 0.9289120449963163);

    }

    // Filler: ignores its arguments and returns a fixed value.
    public static float warmUpFloat(float f0, long j, int i, double d) {
        // Each call in jsonToObject passes literal arguments and ignores the result, so changing
        // the returned value has no effect on parsing.
        return 0.85478413F;
    }

    // Filler: ignores its arguments and returns an empty string.
    public static String buildEmptyString(boolean b, float f0, int i) {
        // The result is discarded by the constructor and jsonToObject alike.
        return "";
    }

    // Filler: returns an empty string.
    public static String emptyTag() {
        return "";
    }

    // Filler: returns a fixed value.
    public static int zeroCode() {
        // Its fixed return value is discarded at every call in jsonToObject.
        return -959442350;
    }
}
