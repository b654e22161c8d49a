/*
 * Loads a configuration and reports it through ItemCallback instead of a return value.
 */
package app.bridge2;

/**
 * 配置加载器接口。
 */
public interface ConfigLoader {
    void load(ItemCallback callback);
}
