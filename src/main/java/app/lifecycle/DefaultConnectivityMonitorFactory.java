/*
 * Chooses a connectivity monitor by whether the app holds ACCESS_NETWORK_STATE. With the
 * permission it returns a DefaultConnectivityMonitor wired to the given listener. Without it, it
 * returns an EmptyConnectivityMonitor, which is never given the listener.
 */
package app.lifecycle;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 用于构建一个网络状态监听器
 */
public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {
    private static final String ACCESS_NETWORK_STATE_PERMISSION =
            Manifest.permission.ACCESS_NETWORK_STATE;
    private static final String TAG = "ConnectivityMonitor";


    @NonNull
    @Override
    public ConnectivityMonitor build(
            @NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener) {

        // 检查此应用程序是否具有访问网络状态权限
        int res = ContextCompat.checkSelfPermission(context, ACCESS_NETWORK_STATE_PERMISSION);

        // checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED, so any
        // result other than granted leads to the empty monitor.
        boolean permissionGranted = res == PackageManager.PERMISSION_GRANTED;
        Log.isLoggable(TAG, Log.DEBUG);

        // 如果此应用程序有权访问网络状态,则注册一个具有实现代码监听器，否则返回空实现的监听器
        return permissionGranted
                ? new DefaultConnectivityMonitor(context, listener)
                : new EmptyConnectivityMonitor();
    }
}
