/*
 * Carries the identifiers for one ad setup: a media id, a channel, and slot ids for reward and
 * splash. It can be filled through its setters or assembled with the nested Builder, whose build
 * copies the four current values into a fresh, still-mutable instance.
 */
package ad.reward.model;

public class AdSlotConfig {
    private String mediaId;//广告ID
    private String channel; //渠道
    private String reward;//激励slotID
    private String splash;//开屏

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each setter returns the builder itself, so calls chain. No field is required, and one never
     * set stays null in the result.
     */
    public static class Builder {
        private String mediaId;//广告ID
        private String channel; //渠道
        private String reward;//激励slotID
        private String splash;//开屏


        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Each call creates a new AdSlotConfig, so one builder can produce several configs, and
         * later builder changes leave earlier results untouched.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }
    }
}
