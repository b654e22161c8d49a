/*
 * A stateless singleton whose sync passes the given Context to NetworkUtils2.refreshNetwork. It
 * keeps nothing itself, so each call just refreshes again.
 */
package bytes;

import android.content.Context;

import app.netflow.NetworkUtils2;

/**
 * Brings the app's cached network state (type and WiFi name) up to date, e.g. when the user
 * returns from the system settings.
 */
public final class NetworkStateRefresher {

    private static final NetworkStateRefresher INSTANCE = new NetworkStateRefresher();

    private NetworkStateRefresher() {
    }

    public static NetworkStateRefresher getInstance() {
        return INSTANCE;
    }

    public void sync(Context context) {
        NetworkUtils2.refreshNetwork(context);
    }
}
