/*
 * Static skip hooks for ad listeners: notifySkip has an empty body and the other four methods only
 * delegate to it. Every call is therefore a no-op whatever listener is passed, including null.
 */
package app.feedad;

import feedad.AdLoadListener;

/**
 * Default handling of a skipped video for listeners that do not care about skips: nothing
 * happens. Listeners name it in different ways; all do the same.
 */
public final class AdCallbackUtils {

    public static void notifySkip(AdLoadListener listener) {
    }

    public static void notifyVideoSkip(AdLoadListener listener) {
        notifySkip(listener);
    }

    public static void onVideoSkip(AdLoadListener listener) {
        notifySkip(listener);
    }

    public static void onAdDone(AdLoadListener listener) {
        notifySkip(listener);
    }

    public static void handleSkip(AdLoadListener listener) {
        notifySkip(listener);
    }
}
