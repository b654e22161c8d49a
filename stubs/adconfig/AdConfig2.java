// Stand-in for the vivo ad SDK request (splash and reward video): the position id; back link, timeout
// and orientation are taken and not used.
package adconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdConfig2 {

    private final String positionId;

    private AdConfig2(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    /** Builds a splash request. */
    public static class AdConfigBuilder {
        private final AdConfig2 config;

        public AdConfigBuilder(String positionId) {
            config = new AdConfig2(positionId);
        }

        public AdConfigBuilder setTimeout(int timeout) {
            return this;
        }

        public AdConfigBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdConfigBuilder setOrientation(int orientation) {
            return this;
        }

        public AdConfig2 build() {
            return config;
        }
    }

    /** Builds a reward video request. */
    public static class RewardAdRequestBuilder {
        private final AdConfig2 config;

        public RewardAdRequestBuilder(String positionId) {
            config = new AdConfig2(positionId);
        }

        public RewardAdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdConfig2 build() {
            return config;
        }
    }
}
