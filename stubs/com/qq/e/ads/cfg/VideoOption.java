// Stand-in for the Tencent GDT video options carried in a feed request.
package com.qq.e.ads.cfg;

public class VideoOption {

    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
