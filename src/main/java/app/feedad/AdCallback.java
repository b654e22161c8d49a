/*
 * Extends the feedad load listener with a single onVideoShow event.
 */
package app.feedad;

import feedad.AdLoadListener;

/**
 * Video ad listener that is also told when the video shows.
 */
public interface AdCallback extends AdLoadListener {

    void onVideoShow();
}
