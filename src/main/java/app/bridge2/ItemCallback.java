/*
 * Receives the loaded config holder; ConfigFetcher passes null after a request error.
 */
package app.bridge2;

import app.update.ConfigModelHolder;

/**
 * 配置回调。
 */
public interface ItemCallback {
    void onResult(ConfigModelHolder res);
}
