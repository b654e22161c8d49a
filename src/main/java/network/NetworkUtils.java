/*
 * A static helper that reads the currently active network, falling back from a supplied
 * ConnectivityManager to the system service and turning a refused permission into null.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * The active network, from the given manager or, when it is null, the context's; null when
     * there is none or it may not be read.
     */
    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager, Context context) {
        try {
            if (manager == null) {
                manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return null;
        }
    }
}
