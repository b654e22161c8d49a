/*
 * Generic getter and setter pair bound to one ConfigEntity subtype.
 */
package app.download;

/**
 * 读写一个配置项。
 */
public interface ValueAccessor<V extends ConfigEntity> {
    V getValue();

    void setValue(V value);
}
