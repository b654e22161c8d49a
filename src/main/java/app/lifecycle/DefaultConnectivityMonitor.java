/*
 * Tracks whether the device has a connected network and reports changes. onStart records the
 * current state and registers a receiver for connectivity broadcasts, and each broadcast re-reads
 * the state and calls the listener only when it flipped. onStop unregisters the receiver. The
 * isRegistered flag makes repeated onStart or onStop calls harmless, and isConnected is shared
 * between those calls and the receiver.
 */
package app.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

/**
 * 监听网络连接变化：页面可见(onStart)时注册广播，不可见时注销，连接状态改变时通知监听
 */
final class DefaultConnectivityMonitor implements ConnectivityMonitor {
    private final Context context;
    private final ConnectivityListener listener;
    private boolean isConnected;
    private boolean isRegistered;

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(@NonNull Context context, Intent intent) {
            // Comparing with the previous value filters duplicate broadcasts, so a broadcast that
            // leaves the state unchanged is not reported.
            boolean wasConnected = isConnected;
            isConnected = isConnected(context);
            if (wasConnected != isConnected) {
                listener.onConnectivityChanged(isConnected);
            }
        }
    };

    DefaultConnectivityMonitor(@NonNull Context context, @NonNull ConnectivityListener listener) {
        // The application context is held instead of the given one, so the monitor does not keep a
        // page alive.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private boolean isConnected(@NonNull Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 拿不到连接服务时按已连接处理，不打断请求
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onStart() {
        if (isRegistered) {
            return;
        }
        // Reading the state before registering gives the first broadcast a baseline to compare
        // against.
        isConnected = isConnected(context);
        context.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        isRegistered = true;
    }

    @Override
    public void onStop() {
        if (!isRegistered) {
            return;
        }
        context.unregisterReceiver(connectivityReceiver);
        isRegistered = false;
    }

    @Override
    public void onDestroy() {
        // 注销已在 onStop 完成
    }
}
