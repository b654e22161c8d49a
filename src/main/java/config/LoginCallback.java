/*
 * A one-method interface, so it can be given as a lambda.
 */
package config;

/**
 * 接管登录的一方：SDK 初始化好之后由它发起登录。
 */
public interface LoginCallback {
    void onReady();
}
