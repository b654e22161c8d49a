package app.admodel;

/**
 * An ad request that failed: the error code and its message, as handed to the ad callbacks.
 */
public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
