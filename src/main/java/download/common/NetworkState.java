/*
 * Gives the downloader its context from AppContext, so download code does not have to hold one
 * itself.
 */
package download.common;

import android.content.Context;

import env.AppContext;

/**
 * Where the downloader reads the current network state from.
 */
public final class NetworkState {

    /**
     * The application context, for network.NetworkUtils2.isNetworkAvailable.
     */
    public static Context getCurrent() {
        return AppContext.getContext();
    }
}
