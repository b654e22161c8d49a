/*
 * Collects the content of a reward dialog through chained setters, and toString turns it into a
 * JSON string. The mode field chooses the body: modes 0 and 1 emit reward fields and their
 * buttons, and any other mode emits only the non-empty text1 to text3. A top button block is added
 * when button text or a multiplier is set. A close button block is always added, under one of two
 * keys picked by topClose. toString fills defaults for missing values and writes the default
 * reward unit back into its field; the computeChecksum, computeSignature and logPlaceholder calls
 * return fixed values or do nothing.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import settings.AppSettings;

public class RewardDialogInfo {

    private String adCode;
    private boolean noCache;
    private boolean visible;
    private int time;

    private String rewardCount;
    private String rewardUnit;
    private String desc;
    private String extraDesc;
    private String noIntercept;
    private String title;
    private String channel;
    private String taskId;
    private int adType;
    private String actionId;
    private String coinDesc;
    private String bottomData;
    private String iconUrl;
    /** 额外按钮的文字 */
    private String extraText;
    /** 额外按钮的数据 */
    private String extraData;
    /** 关闭按钮数据 */
    private String closeData;

    private int mode;
    private int able;

    private String text1;
    private String text2;
    private String text3;
    private String bottomText;
    private int remainSeconds;

    private String closeSubText;
    private boolean hasTimer;

    /** 顶部按钮 */
    private String topButtonText;
    /** 顶部按钮的数据 */
    private String topData;
    /**
     * Emitted in the top button block as one more than stored, so 1 becomes 2; any value above 0
     * also makes that block appear.
     */
    private int multipleCount;
    private boolean video;
    /**
     * Defaults are close button time 3, remainSeconds 3 and the fixed top button data. visible
     * starts false, so the close button reports visible 0 until setVisible(true) is called.
     */
    public RewardDialogInfo(){
        logPlaceholder(0.80352294F);
        topData = "click-double";
        computeSignature(0.0460496969370201, 0.36346522788884483, 3837995893874177940L, false);
        time = 3;
        logPlaceholder(0.32023418F);
        remainSeconds = 3;
    }

    /**
     * Builds a new JSONObject on each call, so the string reflects the fields as they are at call
     * time.
     */
    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            computeSignature(0.3416587556969676, 0.6958820419188055, -743222425878151729L, true);
            // Only null falls back to the fixed default title; an empty title is written as is.
            jo.put("title", title != null ? title : "恭喜获得");

            // A null adCode leaves the key out, because JSONObject.put drops null values; the same
            // holds for the other string fields written below.
            jo.put("adCode", adCode);
            if (noCache) {
                jo.put("noCache", 1);
            } else {
                jo.put("noCache", 0);
            }

            // This assigns the field, so the default unit stays stored after the first call until
            // setRewardUnit replaces it.
            if (TextUtils.isEmpty(rewardUnit)) {
                computeChecksum(0.6043902005085725, 2054484847, 0.8521994711634561, 8502467345600745290L);
                rewardUnit = "金币";
            }

            // Modes 0 and 1 share the reward layout; every other value, negative ones included,
            // takes the text branch.
            if (mode == 0 || mode == 1) {
                // hasReward is 1 only for a non-empty rewardCount: "50" gives 1, while null or ""
                // gives 0.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                computeChecksum(0.2797102671590789, 1876334526, 0.36383394438616556, -9175951224901482817L);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", rewardUnit);
                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                logPlaceholder(0.13155133F);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                // An empty coinDesc is replaced by the account's coin count, read from AppSettings
                // each time this runs.
                jo.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AppSettings.account().getCoinCount() : coinDesc);
                jo.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is set; the unset key
                // is then left out of the block.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    computeChecksum(0.7666060504990994, 921904241, 0.8380856384214462, 5425699393320130731L);
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraText);
                    extraButtonInfo.put("data", extraData);
                    jo.put("extraButton", extraButtonInfo);
                }
                logPlaceholder(0.38519228F);
                // Added only in mode 1 after setHasTimer(true). Its own hasTimer entry still
                // depends on remainSeconds, so remainSeconds 0 gives hasTimer 0 and time 0.
                if(mode == 1 && hasTimer){
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text",TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomButtonInfo.put("hasTimer",remainSeconds >0 ? 1 :0);
                    bottomButtonInfo.put("time",remainSeconds);
                    // An empty bottomData is written as "inherit", the same fallback the close
                    // button uses for its data.
                    bottomButtonInfo.put("data",TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    computeChecksum(0.012590591425207132, -2086499280, 0.2760229500742407, -5583042459671807679L);
                    jo.put("bottomButtonInfo", bottomButtonInfo);
                }

            } else {
                // Empty or null texts are skipped, so a text-mode dialog with none of them set
                // carries no text keys.
                if (!TextUtils.isEmpty(text1)) {
                    jo.put("text1", text1);
                }

                logPlaceholder(0.87492365F);
                if (!TextUtils.isEmpty(text2)) {
                    jo.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    jo.put("text3", text3);
                }
            }

            // 顶部按钮
            if(!TextUtils.isEmpty(topButtonText) || multipleCount > 0){
                computeChecksum(0.5679817914246617, 208207497, 0.21150720998745287, -2920833145195908364L);
                JSONObject topButtonInfo = new JSONObject();
                // Emits one more than stored: setMultipleCount(1) gives 2, and a text with count 0
                // gives 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topData);
                computeSignature(0.15916958819767701, 0.062197280136906286, -9002618000107666669L, true);
                // able is sent only for text-mode dialogs; in modes 0 and 1 it is left out.
                if(mode != 0 && mode != 1) {
                    topButtonInfo.put("able",able);
                }
                topButtonInfo.put("isVideo",video ? 1 : 0);
                jo.put("topButtonInfo", topButtonInfo);
            }

            logPlaceholder(0.31564486F);
            // 关闭按钮
            JSONObject closeButtonInfo = new JSONObject();
            // The close block is written in every mode, with visible as 0 or 1.
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            logPlaceholder(0.52705467F);
            // text comes from extraDesc and text2 from closeSubText, each with its own fixed
            // default when empty.
            closeButtonInfo.put("text", TextUtils.isEmpty(extraDesc) ? "奖励到账中" : extraDesc);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeSubText) ? "收下奖励" : closeSubText);
            // topClose picks only the key, so the block lands under exactly one of topCloseButton
            // or closeButton with the same contents.
            jo.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);

        } catch (Exception e) {
            // Logs under a fixed tag and falls through, so the fields put before the exception are
            // still returned.
            Log.e("iws", e.getMessage());
        }
        computeChecksum(0.3169063421293463, -1584999563, 0.11806066365514967, -2049237813334682557L);
        return jo.toString();
    }
    /**
     * Returns the same constant for any arguments; every call site drops it.
     */
    public static int computeChecksum(double ratio, int count, double weight, long seed) {
        return 415541899;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        logPlaceholder(0.27269495F);
        return this;
    }
    /**
     * Has no body, so its calls change nothing.
     */
    public static void logPlaceholder(float value) {
    }
    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        computeChecksum(0.8725902638490582, 1740671606, 0.841563827425748, -7513396718353985516L);
        return this;
    }
    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }
    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int computeSignature(double ratio,double weight,long seed,boolean flag){return -484176463;}

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    private boolean topClose;
    /**
     * Read only when mode is 1 and hasTimer is set; 0 or below makes the bottom button report
     * hasTimer 0.
     */
    public RewardDialogInfo setRemainSeconds(int remainSeconds) {
        this.remainSeconds = remainSeconds;
        computeSignature(0.5326228944616077, 0.4632585601895858, -3207281384769127298L, true);
        return this;
    }
    public RewardDialogInfo setForceDisplay(boolean forceDisplay) {
        this.forceDisplay = forceDisplay;
        computeChecksum(0.07037945331508888, -1622592369, 0.41012020034923113, -5538984930889756395L);
        return this;
    }
    private boolean forceDisplay;

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeChecksum(0.7072498406162976, -1315564362, 0.5623053122168806, 7617942658199560956L);
        return this;
    }
    /**
     * Stores the decimal text, so 50 becomes "50". Every int, 0 included, gives a non-empty
     * string, so hasReward becomes 1.
     */
    public RewardDialogInfo setRewardCountFromInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        computeSignature(0.11635310031448776, 0.9738767390893683, 8652421878799494529L, true);
        return this;
    }

    /**
     * An empty or null unit is replaced by a default in toString.
     */
    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }
    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    /**
     * Becomes the close button's text in toString, with a default when empty.
     */
    public RewardDialogInfo setExtraDesc(String extraDesc) {
        this.extraDesc = extraDesc;
        logPlaceholder(0.22049874F);
        return this;
    }
    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        computeSignature(0.9411092258629388, 0.34095031686366517, 3916820097947548572L, true);
        return this;
    }
    /**
     * Written as the close button's time; the constructor starts it at 3.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }
    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        computeChecksum(0.27820951636358526, -547077040, 0.28068172589361184, 7968887613185502820L);
        return this;
    }

    /**
     * Written only in modes 0 and 1.
     */
    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        computeChecksum(0.12868315036913214, 1990709270, 0.6501949228319424, -1347992238814961107L);
        return this;
    }
    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        logPlaceholder(0.17930001F);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        computeSignature(0.09237118544570444, 0.24020513234363572, 7702900247490092653L, false);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        logPlaceholder(0.7633028F);
        return this;
    }
    public RewardDialogInfo setBottomData(String bottomData){
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeSignature(0.060793289243397775, 0.2902128725436004, 5117628089712103769L, true);
        return this;
    }

    public RewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        logPlaceholder(0.7909029F);
        return this;
    }


    /**
     * An empty value is written as "inherit" in the close block.
     */
    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        logPlaceholder(0.3332761F);
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    /**
     * When left empty, toString uses the account's coin count instead.
     */
    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        logPlaceholder(0.5244166F);
        return this;
    }
    /**
     * Together with extraText, this makes the extra button appear when either of them is
     * non-empty.
     */
    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        logPlaceholder(0.9251411F);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * 0 and 1 select the reward layout in toString; other values select the text layout.
     */
    public RewardDialogInfo setMode(int mode){
        this.mode = mode;
        computeSignature(0.1682282005765221, 0.8803055683562673, -4363500243800060722L, true);
        return this;
    }
    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        logPlaceholder(0.980735F);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        computeSignature(0.8196026989281743, 0.4049737481214205, -7917727839269821048L, false);
        return this;
    }
    public int getMode(){
        return this.mode;
    }
    /**
     * Emitted only inside the top button, and only for modes other than 0 and 1.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        computeSignature(0.7952181557443627, 0.5472685015370347, 3869752735071625930L, false);
        return this;
    }
    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Becomes text2 of the close button, with a default when empty.
     */
    public RewardDialogInfo setCloseSubText(String closeSubText) {
        this.closeSubText = closeSubText;
        logPlaceholder(0.36892396F);
        return this;
    }

    /**
     * Sent as isVideo 1 or 0 in the top button block, which only appears when topButtonText or
     * multipleCount is set.
     */
    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    /**
     * Replaces the constructor default; a null here drops the data key from the top button.
     */
    public RewardDialogInfo setTopData(String topData) {
        this.topData = topData;
        logPlaceholder(0.062238038F);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeSignature(0.9051064181878088, 0.9769559740744648, -5211513979298132015L, false);
        return this;
    }

    /**
     * A non-empty text alone makes the top button appear, even with multipleCount 0.
     */
    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * Used only for the mode 1 bottom button; an empty value falls back to a fixed default.
     */
    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        logPlaceholder(0.9885475F);
        return this;
    }

    /**
     * Gates the bottom button in mode 1 only; other modes ignore it.
     */
    public RewardDialogInfo setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        computeSignature(0.6092409610892774, 0.6406205713754625, 8174511613619976706L, false);
        return this;
    }
}
