// Stand-in for the Pangle (CSJ) mediation settings given at init.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        /**
         * Setters drop their arguments; build returns a config with nothing set.
         */
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
