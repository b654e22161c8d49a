package app.download;

/**
 * 配置项的基类：ValueHolder 保存的值都是它的子类。
 */
public abstract class ConfigEntity {
}
