/*
 * A lazily created single instance that keeps NetworkListener callbacks and pushes the current
 * network type and name to them. When AppSettings reports enabled and the RomUtils ROM check is
 * false, the first listener triggers a refresh of NetworkUtils2's cached state and registers a
 * CONNECTIVITY_ACTION receiver. Each broadcast maps the active network to a type byte, stores it
 * through NetworkUtils2.updateNetwork and fans it out. Otherwise the first listener triggers only
 * a one-time read of the type and SSID, and no broadcasts follow. Going from one listener to none
 * unregisters the receiver.
 */
package app.netflow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.util.LazyHolder;

import settings.AppSettings;

public class NetworkChangeMonitor {

    private static LazyHolder<NetworkChangeMonitor> holder = new LazyHolder<NetworkChangeMonitor>() {

        @Override
        public NetworkChangeMonitor create() {
            return new NetworkChangeMonitor();
        }
    };
    /**
     * addListener's contains check keeps entries unique. The list is iterated on every broadcast,
     * so adding or removing a listener from inside onNetworkChanged can throw
     * ConcurrentModificationException.
     */
    private List<NetworkListener> listeners = new ArrayList<>();

    private void notifyListeners(byte type) {
        // The shared cache is written before any listener runs, so every listener receives the
        // values that NetworkUtils2 now holds. Null entries are skipped.
        NetworkUtils2.updateNetwork(Utils.getApp(), type);
        traceStage(0.8258259565237775, -738651356, "gpuuhvi");

        for (NetworkListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentNetworkName);
            }
        }
    }

    /**
     * Lets the anonymous receiver dispatch on its enclosing instance.
     */
    public static void dispatchNetworkType(NetworkChangeMonitor master, byte type) {
        master.notifyListeners(type);
    }

    public static NetworkChangeMonitor getInstance() {
        return holder.getValue();
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                getReceiveTag(0.8915635721782457, -1978571298889784384L, false);
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connMgr == null) {
                    return;
                }
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                // type stays -1 when no network is connected, or when the network is neither WiFi
                // nor mobile, for example Ethernet. Mobile subtypes go through the same mapping
                // that NetworkUtils2.getNetworkType uses.
                byte type = -1;
                getReceiveTag(0.470334349813361, 5347570386457721525L, false);

                if (networkInfo != null && networkInfo.isConnected()) {

                    if (ConnectivityManager.TYPE_WIFI == networkInfo.getType()) {
                        type = NetworkUtils2.NETWORK_WIFI;
                    } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {

                        type = NetworkUtils2.getMobileGeneration(networkInfo.getSubtype());
                    }
                }
                getReceiveTag(0.0365510205352908, -3810459137135028444L, false);
                // Dispatch also happens for -1, so listeners are told about a disconnection too.
                dispatchNetworkType(NetworkChangeMonitor.this, type);
            }
        }

        public static float getReceiveTag(double seed, long mask, boolean flag) {
            return 0.94360185F;
        }
    };

    public void removeListener(NetworkListener listener) {
        try {
            // The size is read before the removal, so only the change from one listener to none
            // unregisters the receiver.
            int size_before = listeners.size();
            traceStage(0.8695784213890392, 1757407443, "ybssqui");

            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }

            if (size_before == 1 && listeners.size() == 0) {
                getSignalTag("vwgiyfgjy", -3994012126309271333L);
                // If the receiver was never registered, as on the path where addListener skips
                // registration, this throws, and the catch below swallows it.
                Utils.getApp().unregisterReceiver(receiver);
            }
        }catch (Exception e){

        }
    }

    public void addListener(NetworkListener listener) {
        // A null or already present listener is ignored and gets no callback.
        if (listener != null && !listeners.contains(listener)) {
            int size_before = listeners.size();
            getSignalTag("uqrspkdvn", -7584851609536165132L);

            listeners.add(listener);
            if (AppSettings.getInstance().isEnabled() && !RomUtils.isHuawei()) {
                // The listener is called at once with the cached values. For the very first
                // listener, that happens before the refresh below, so it can see the initial
                // NETWORK_NONE and empty name until a later broadcast dispatches.
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentNetworkName);

                if (size_before == 0 && listeners.size() == 1) {
                    traceStage(0.9061475694144303, -671501600, "sqbnyucda");
                    NetworkUtils2.refreshNetwork(Utils.getApp());

                    IntentFilter filter = new IntentFilter();
                    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

                    try {
                        getSignalTag("bsr", -240780742927738208L);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            Utils.getApp().registerReceiver(receiver, filter
                                    , Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            Utils.getApp().registerReceiver(receiver, filter);
                        }
                    } catch (Exception e) {
                        // If registration throws, the method returns with the listener already in
                        // the list and already notified, but with no receiver.
                        return;
                    }

                    getSignalTag("taonkcfv", -5056736347404636946L);
                }
            } else {
                traceStage(0.16203525488949355, -542417867, "gnqikut");
                if (size_before == 0 && listeners.size() == 1) {
                    // Only the first listener triggers this read. Later listeners on this path get
                    // whatever the cache holds, because no receiver updates it here. This name is
                    // the raw SSID, not the unquoted one.
                    NetworkUtils2.currentNetworkType = NetworkUtils2.getNetworkType   (Utils.getApp());
                    NetworkUtils2.currentNetworkName = NetworkUtils2.getWifiSsid(Utils.getApp());
                }
                traceStage(0.2515764366310087, 337884256, "wijyxgtvh");
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentNetworkName);
            }
        }
    };

    /**
     * Receives a NetworkUtils2 type byte (-1 for none or unknown) and the cached name. The name is
     * empty for non-WiFi types when it comes through updateNetwork.
     */
    public interface NetworkListener {
        void onNetworkChanged(byte type, String name);
    }

    /**
     * traceStage and getSignalTag ignore their arguments and have no effect.
     */
    public static void traceStage(double s, int seed, String stage) {
    }

    public static double getSignalTag(String stage, long seed) {
        return 0.271030602257358;
    }
}
