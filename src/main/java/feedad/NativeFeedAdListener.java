/*
 * Extends the native feed callback so that a dislike comes through as onAdClosed and showing the
 * ad needs no code; implementers write onAdClosed and any other methods left abstract.
 */
package feedad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Events of a native feed ad view: shown, failed, or closed by the user's dislike.
 */
public interface NativeFeedAdListener extends QfqAdLoader.QfqNativeFeedCallback {

    void onAdClosed();

    @Override
    default void onDislike() {
        onAdClosed();
    }

    @Override
    default <T> void onAdShow(T ad) {
    }
}
