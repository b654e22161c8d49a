/*
 * Single callback that receives an AdError2 when a draw ad request finishes.
 */
package app.draw;

import app.admodel.AdError2;

/**
 * Told how a draw (full-screen feed) ad request ended.
 */
public interface DrawCallback {
    void onResult(AdError2 error);
}
