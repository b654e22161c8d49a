/*
 * Two getters over private fields; this class itself offers no way to set them.
 */
package app.fusion;

/**
 * 服务器下发的一键认证配置：SDK token 与 appKey。
 */
public class AuthConfig {
    private String token;
    private String appKey;

    public String getToken() {
        return token;
    }

    public String getAppKey() {
        return appKey;
    }
}
