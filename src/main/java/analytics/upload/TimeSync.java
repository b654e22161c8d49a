/*
 * Measures the offset of the server clock from the device clock, using the Date header of a HEAD
 * request to the api host, and saves it. The request runs on its own thread, so the caller never
 * waits on the network.
 */
package analytics.upload;

import android.content.Context;
import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.net.URL;

import config.ServerConfig;

/**
 * Keeps the difference between the server clock and the device clock, read from the Date header
 * of the api host, in the "time_sync" preferences under "offset_ms".
 */
public class TimeSync {

    public static void syncTime(Context context) {
        // The application context is taken so the background thread does not keep a screen alive.
        final Context appContext = context.getApplicationContext();
        final String host = ServerConfig.getApiHost();
        if (TextUtils.isEmpty(host)) {
            return;
        }
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(host).openConnection();
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                // Sends the request; the Date header is read only after a response has arrived.
                connection.getResponseCode();
                long serverTime = connection.getDate();
                // getDate gives 0 when the header is missing, and then no offset is written.
                // Example: a server time of 10,500 ms and a device time of 10,000 ms store 500, so
                // server time is device time plus the offset.
                if (serverTime > 0) {
                    appContext.getSharedPreferences("time_sync", Context.MODE_PRIVATE).edit()
                            .putLong("offset_ms", serverTime - System.currentTimeMillis()).apply();
                }
            } catch (Exception e) {
                // no answer: the last offset stays
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }, "time-sync").start();
    }
}
