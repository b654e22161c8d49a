/*
 * Lists the ad layer's error kinds, each with a fixed numeric code and a short message. Codes are
 * grouped by ad kind so a code alone tells where it came from. getErrorCode and getMessage return
 * the values given at declaration.
 */
package ad.reward.error;

/**
 * The ad layer's own errors: a code handed to the listeners and a message that goes into the
 * report.
 */
public enum AdError {
    /**
     * Codes step by one hundred per ad kind: 400xx splash, 401xx banner, 402xx feed, 403xx
     * interaction, 404xx reward video. The last two digits number the cause within that kind.
     */
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40004, "splash unknown error"),
    BANNER_LOAD_ERROR(40101, "banner load error"),
    BANNER_EMPTY_AD(40102, "banner empty ad"),
    BANNER_RENDER_FAILED(40103, "banner render failed"),
    FEED_LOAD_ERROR(40201, "feed load error"),
    FEED_EMPTY_AD(40202, "feed empty ad"),
    FEED_TYPE_ERROR(40203, "feed type error"),
    FEED_UNKNOWN_ERROR(40204, "feed unknown error"),
    INTERACTION_LOAD_ERROR(40301, "interaction load error"),
    INTERACTION_NOT_READY(40302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40403, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40404, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
