package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 用于构建一个网络状态监听器的工厂接口
 */
public interface ConnectivityMonitorFactory {
  //创建一个网络状态监听器。
  @NonNull
  ConnectivityMonitor build(
      @NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener);
}
