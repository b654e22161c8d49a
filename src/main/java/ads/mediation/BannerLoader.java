package ads.mediation;

public interface BannerLoader {
    /**
     * Unlike the NativeLoader callbacks, no method here carries a main-thread annotation.
     */
    interface InteractionCallback {
        void onError(int code, String msg);

        void onAdShow(String tag);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onVideoComplete(String tag);
    }

    void registerListener(InteractionCallback callback);

    void setShowListener(InteractionCallback callback, boolean noBar);
}
