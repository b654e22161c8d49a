/*
 * Loader whose Callback, set with setListener or passed to show, receives errors, show, skip,
 * click and a close carrying an AdCacheInfo.
 */
package ads.mediation;

import ad.reward.model.AdCacheInfo;

public interface DialogLoader {
    interface Callback {
        void onError(int code, String msg);

        void onAdShow(String tag);

        void onAdClose(AdCacheInfo info);

        void onSkippedVideo();

        void onClick();
    }

    void setListener(Callback callback);

    void show(Callback callback, boolean noBar);
}
