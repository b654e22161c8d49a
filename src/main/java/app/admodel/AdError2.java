/*
 * Error value with a numeric code and a message, handed to ad callbacks.
 */
package app.admodel;

/**
 * An ad request that failed, as handed to the ad callbacks.
 */
public class AdError2 {
    public AdError2(int code, String message) {
    }
}
