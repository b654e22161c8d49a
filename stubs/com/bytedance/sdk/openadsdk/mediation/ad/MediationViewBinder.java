// Stand-in for the Pangle (CSJ) mediation view binder: the media view id; the layout and the other view ids are taken and not used.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {

    public int mediaViewId;

    public static class Builder {
        private final MediationViewBinder binder;

        /**
         * This stub drops the layout id and every view id except the media view id, where the real
         * binder keeps them all.
         */
        public Builder(int layoutId) {
            binder = new MediationViewBinder();
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
