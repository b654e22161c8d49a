/*
 * Keeps one process-wide InterstitialAd in a static field. Reads and writes share one lock, so
 * threads always see the latest value set.
 */
package app.download;

public class InterstitialAdShare {

    private static final String TAG = "InterstitialGlobalDataShare";

    private static final byte[] LOCK = new byte[0];

    private static InterstitialAd interstitialAd;

    public static void setInterstitialAd(InterstitialAd ad) {
        synchronized (LOCK) {
            // Passing null clears the shared ad and logs that it was cleared.
            if (null == ad) {
                AppLogger.info(TAG, "set interstitial ad null");
                interstitialAd = null;
            } else {
                interstitialAd = ad;
            }
        }
    }

    public static InterstitialAd getInterstitialAd() {
        synchronized (LOCK) {
            return interstitialAd;
        }
    }
}
