/*
 * No-argument callback for when a floating ad's exposure is reported.
 */
package app.exposure;

/**
 * Told when a floating ad has been seen on screen.
 */
public interface ExposureListener {
    void onExposure();
}
