/*
 * Callback pair for an ad: one call with the outcome and an info string, and a separate call when
 * the video is skipped.
 */
package feedad;

/**
 * Result of a video or page ad: whether it ended well, with the ad shown; and a skipped video.
 */
public interface AdLoadListener {
    void onResponse(boolean success, String adInfo);

    void onVideoSkip();
}
