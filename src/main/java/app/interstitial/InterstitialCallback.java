/*
 * Receives an AdError2 describing how an interstitial ad request ended.
 */
package app.interstitial;

import app.admodel.AdError2;

/**
 * Told how a interstitial ad request ended.
 */
public interface InterstitialCallback {
    void onResult(AdError2 error);
}
