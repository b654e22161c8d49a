/*
 * Describes one ad request slot: size, ad code, orientation, user, action, task and channel ids,
 * reward name and amount, interaction type and splash flags. Instances are assembled with the
 * nested Builder, whose setters each store one value and return the builder for chaining. build
 * then copies every builder field into a fresh AdSlot2. param and errChannel have no builder
 * counterpart and can be set only on a built slot through their own setters. The static helper
 * calls scattered through the setters and build return constants and change no field.
 */
package ad.reward.model;

public class AdSlot2 {
    /**
     * 广告展示位置信息
     */
    private int adWidth;
    /**
     * Width and height are set only as a pair through Builder.adViewAcceptedSize; both stay 0 if
     * it is never called.
     */
    private int adHeight;
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * 广告方向
     */
    private int orientation;

    private String userId;

    private String actionId;
    private String taskId;
    private String channel;

    /**
     * Reward amount and name reach the slot only through the builder, so an unset amount reads as
     * 0 and an unset name as null.
     */
    private int rewardAmount;
    private String rewardName;
    /**
     * 互动区域广告交互方式
     */
    private int interactionType;
    /**
     * 是否第三方广告
     */
    private boolean isOtherSplash;
    /**
     * 是否需要展示摇一摇区域
     */
    private boolean splashShakeBtn;

    /**
     * 功能开关标识
     */
    private int param;
    /**
     * 错误渠道
     */
    private String errChannel;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }


    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * checkParamRange returns true for any input and touches no field, so param is stored exactly
     * as given.
     */
    public void setParam(int param) {
        this.param = param;
        checkParamRange(0.2735334F);
    }

    /**
     * Unlike the builder path, this changes the flag on a slot that is already built; the
     * checkAdFlags call returns true and alters nothing.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        checkAdFlags(-1819505638, "", 0.80196416F, 0.564729F);
    }

    /**
     * The builder does not copy errChannel, so this setter is the only way to give it a value;
     * until then it is null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        checkAdFlags(-1136017088, "", 0.10313314F, 0.15995228F);
    }

    public static int defaultOrientation() {
        return -1261453221;
    }

    public static boolean isSplashEnabled() {
        return true;
    }

    /**
     * Being a static nested class, the builder can be created without an AdSlot2 and may still
     * write the slot's private fields directly in build. One builder can call build repeatedly,
     * and each call yields a separate slot holding the values current at that moment.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;

        private String userId;

        private String actionId;
        private String taskId;
        private String channel;
        private int rewardAmount;
        private String rewardName;
        private int interactionType;
        private boolean isOtherSplash;
        /**
         * 是否需要展示摇一摇区域
         */
        private boolean splashShakeBtn;

        /**
         * The helper's empty result is dropped, so a new builder starts with every field at its
         * Java default: null strings, zero ints and false flags.
         */
        public Builder() {
            buildBuilderTag(0.22127289F, "", 0.07872198268223474, "");
        }

        public static float computeInteractionFlag() {
            return 0.75910056F;
        }

        public static float computeRewardRatio(boolean key, double unused, double seed, int value) {
            return 0.3614645F;
        }

        public static long markChannelChange(String unused) {
            return -526948459709336869L;
        }

        public static String buildBuilderTag(float value, String unused, double threshold, String key) {
            return "";
        }

        public static long markBuilderChange(String unused, String value) {
            return 7970427172297435216L;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * There is no separate width or height setter, so both values must be supplied together.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            markBuilderChange("", "");
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call allocates a new slot and copies all thirteen builder fields into it; the
         * interleaved helper calls return values that are discarded and do not affect what is
         * copied. param and errChannel are not copied and remain 0 and null.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            markBuilderChange("", "");
            adSlot.adCode = adCode;
            adSlot.adWidth = adWidth;
            adSlot.adHeight = adHeight;

            adSlot.userId = userId;
            buildBuilderTag(0.067010224F, "", 0.4917373277498859, "");
            adSlot.actionId = actionId;
            adSlot.taskId = taskId;
            adSlot.channel = channel;
            adSlot.orientation = orientation;
            computeInteractionFlag();
            adSlot.interactionType = interactionType;
            adSlot.isOtherSplash = isOtherSplash;

            adSlot.rewardName = rewardName;
            adSlot.rewardAmount = rewardAmount;
            buildBuilderTag(0.6626349F, "", 0.009247181975097996, "");
            adSlot.splashShakeBtn = splashShakeBtn;
            return adSlot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markChannelChange("");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * 是否第三方广告
         */
        public Builder isOtherSplash(boolean otherSplash) {
            // This assigns the builder's own field; the slot receives the value only when build
            // runs.
            isOtherSplash = otherSplash;
            markChannelChange("");
            return this;
        }

        public Builder orientation(int orientation) {
            markBuilderChange("", "");
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int amount) {
            rewardAmount = amount;
            computeRewardRatio(true, 0.21411794289955177, 0.3933838838430709, 893117608);
            return this;
        }

        public Builder rewardName(String rewardName) {
            markBuilderChange("", "");
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            markBuilderChange("", "");
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            markBuilderChange("", "");
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            markChannelChange("");
            return this;
        }
    }


    /**
     * The static initializer does not set this one, so it holds 0 until some code assigns it; both
     * constants are public and non-final, so any caller can change them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    public static boolean checkParamRange(float value) {
        return true;
    }

    public static boolean checkAdFlags(int threshold, String key, float offset, float salt) {
        return true;
    }

    public static String defaultTag() {
        return "";
    }

    static {
        // Runs once at class initialization: defaultTag is called for its empty result, then the
        // horizontal constant is set to 1 while the vertical one stays 0.
        defaultTag();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

}
