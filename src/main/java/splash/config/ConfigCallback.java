/*
 * Callback that receives the RemoteConfig once loading has finished.
 */
package splash.config;

import app.core.data.config.RemoteConfig;

/**
 * 配置加载完成回调
 */
public interface ConfigCallback {

  void onConfigLoaded(RemoteConfig config);
}
