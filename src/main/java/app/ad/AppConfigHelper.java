/*
 * Thin reads of AdManager2's turn and adTurn values.
 */
package app.ad;

import app.bridge2.AdManager2;

/**
 * The server's switches for what the app opens up: "turn" (the web and tool features) and
 * "adTurn" (ads). While turn is off, the app runs its review-time tabs.
 */
public final class AppConfigHelper {

    public static int getWebViewFlag() {
        return AdManager2.getTurn2();
    }

    public static int getWebViewStatus() {
        return AdManager2.getAdTurn2();
    }

    public static boolean isFeatureAvailable() {
        // Any turn above 0 opens the features; 0 or a negative value keeps the review-time tabs.
        return getWebViewFlag() > 0;
    }
}
