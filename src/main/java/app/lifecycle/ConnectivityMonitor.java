package app.lifecycle;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * 网络连接状态监听
 */
public interface ConnectivityMonitor extends LifecycleListener {
  /**
   * 网络状态变化时需要主动通知状态
   */
  interface ConnectivityListener {
    // 当网络连接状态变化时调用
    void onConnectivityChanged(boolean isConnected);
  }
}
