package app.bridge2;

import app.config.model.ConfigModelHolder;

/**
 * 配置回调。
 */
public interface ItemCallback {
    void onResult(ConfigModelHolder res);
}
