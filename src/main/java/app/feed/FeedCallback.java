/*
 * Receives an AdError2 describing how a feed ad request ended.
 */
package app.feed;

import app.admodel.AdError2;

/**
 * Told how a feed ad request ended.
 */
public interface FeedCallback {
    void onResult(AdError2 error);
}
