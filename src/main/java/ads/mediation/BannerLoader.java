/*
 * Banner-style loader whose BannerCallback, set up front or passed to showAd, receives error,
 * show, click, skip and close events.
 */
package ads.mediation;

public interface BannerLoader {
    interface BannerCallback {
        void onError(int code, String msg);

        void onAdShow(String tag);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String tag);
    }

    void setCallback(BannerCallback callback);

    void showAd(BannerCallback callback, boolean noBar);
}
