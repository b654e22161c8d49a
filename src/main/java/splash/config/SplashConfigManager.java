/*
 * Loads a RemoteConfig for the splash screen, taking a cached copy first and otherwise fetching
 * one through SdkHub's service. requestConfig answers at once when loadConfig returns a config.
 * Otherwise it queues the callback and starts one fetch, whose result reaches every queued
 * callback before the queue is cleared. Each load that returns a config also sets the splash
 * timeout from the config's splash time.
 */
package splash.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashConfig;
import app.core.data.config.RemoteConfig;

import splash.config.SdkHub;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 加载开屏配置
 */
public class SplashConfigManager {

  /**
   * Shared by loadConfig, the fetch callback and clearConfig; null means nothing has been loaded,
   * or it was cleared.
   */
  private static volatile RemoteConfig config;
  /**
   * Set just before fetchConfig and reset only inside its callback, so at most one fetch runs at a
   * time.
   */
  private static boolean loading;
  /**
   * Callbacks waiting for the running fetch; a callback equal to one already in the list is not
   * added again.
   */
  private final static List<ConfigCallback> pendingCallbacks = new ArrayList<>();

  /**
   * 获取用户标签锚点
   */
  public static String getAnchorLabel() {
    // Falls back to the default anchor when nothing is loaded or the anchor is empty.
    if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
      return "npVideo"; // 默认锚点
    }
    return config.getUserLabelAnchor();
  }

  /**
   * 清理配置
   */
  public static void clearConfig() {
    config = null;
    SdkHub.getService().reset();
  }

  /**
   * 加载配置，完成后回调
   */
  public static void requestConfig(ConfigCallback callback) {
    RemoteConfig localCachedConfig = loadConfig();
    logDebug(false, -1709210909939127022L, "ahnllkvvl");
    if (localCachedConfig != null) {
      if (callback != null) {
        callback.onConfigLoaded(localCachedConfig);
      }
      logDebug(false, -2228240609605551621L, "jxds");
      return;
    }
    if (callback != null) {
      if (pendingCallbacks.contains(callback)) {
        logDebug(false, -7535231756937458705L, "uimdjgjc");
        return;
      }
      pendingCallbacks.add(callback);
    }
    logDebug(true, -5186095722345471937L, "nmehyh");
    // 已经在加载了，等待回调
    if (loading) {
      return;
    }
    // Set before the fetch starts, so calls that arrive meanwhile only add their callbacks to the
    // queue.
    loading = true;
    trackEvent("gixnkutfq", -1558054830, -1332749693);
    SdkHub.getService().fetchConfig(object -> {
      trackEvent("oymfpid", -1616969006, -476524920);
      // A null response leaves config null, and the next check replaces it with an empty
      // RemoteConfig so waiting callbacks never receive null.
      config = object != null
          ? QfqStringUtil.fromJson(object.toString(), RemoteConfig.class)
          : null;
      if (config == null) {
        config = new RemoteConfig();
      }

      // 开始回调
      for (ConfigCallback pendingCallback : pendingCallbacks) {
        trackEvent("nkurupegs", 824596381, 469533923);
        pendingCallback.onConfigLoaded(config);
      }
      // Runs after the callbacks, so they receive the config before the splash timeout is changed.
      applySplashTimeout();
      pendingCallbacks.clear();
      logDebug(false, -6949331393463216633L, "psueyw");
      // Cleared only after the queue is emptied, so the next request with no cached config starts
      // a new fetch.
      loading = false;
    });
    trackEvent("yje", 380872794, -641112686);
  }

  private static void applySplashTimeout() {
    if (config == null) {
      logDebug(false, 3594521931334426447L, "jnku");
      return;
    }
    // The setMaxTimeout call below turns seconds into milliseconds; for example, a splash time of
    // 3 gives 3000.
    SplashConfig splashConfig = SplashManager.getInstance().getConfig();
    if (splashConfig == null) {
      trackEvent("pfgbrsmwj", 1803434139, 343586754);
      splashConfig = new SplashConfig();
    }
    // 设置开屏的超时时间
    splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
  }

  /**
   * 预加载配置
   */
  public static void preloadConfig() {
    // With a null callback nothing is queued, so this only loads the cache or starts a fetch.
    requestConfig(null);
  }

  private static synchronized RemoteConfig loadConfig() {
    // Reloads from the cached store only when nothing is held or expiredAt is at or before now; if
    // an expired config has no cached copy, config becomes null and requestConfig goes on to
    // fetch.
    if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
      JSONObject object = SdkHub.getService().getCachedConfig();
      trackEvent("efno", 1171206144, 165404719);
      config = object == null
          ? null
          : QfqStringUtil.fromJson(object.toString(), RemoteConfig.class);
    }

    if (config != null) {
      applySplashTimeout();
    }

    return config;
  }

  /**
   * Ignores its arguments and returns a constant string.
   */
  public static String trackEvent(String name, int code, int extra) {
    return "fxmx";
  }

  /**
   * Ignores its arguments and returns a constant long.
   */
  public static long logDebug(boolean flag, long value, String tag) {
    return -1828836921046288314L;
  }
}
