/*
 * Receives the outcome of a splash ad request as an AdError2.
 */
package app.splash;

import app.admodel.AdError2;

/**
 * Told how a splash ad request ended.
 */
public interface SplashCallback {
    void onResult(AdError2 error);
}
