package app.listener;

import app.admodel.AdError2;

/**
 * Told how a feed list ad request ended.
 */
public interface FeedListener {
    void onResult(AdError2 error);
}
