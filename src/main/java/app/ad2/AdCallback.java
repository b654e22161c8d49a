/*
 * Receives how a reward video request ended; a null error means the reward was verified.
 */
package app.ad2;

import app.admodel.AdError2;

/**
 * Told how a reward video ad request ended.
 */
public interface AdCallback {
    void onResult(AdError2 error);
}
