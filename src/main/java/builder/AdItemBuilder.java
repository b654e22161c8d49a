package builder;

/**
 * The user the app runs as, built from the app's configuration and kept in AppSettings.
 */
public class AdItemBuilder {

    private String userId;
    private String nickname;
    private String avatarUrl;
    private boolean guest;
    private boolean verified;
    private String token;
    private String platform;

    public AdItemBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdItemBuilder setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public AdItemBuilder setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public AdItemBuilder setGuest(boolean guest) {
        this.guest = guest;
        return this;
    }

    public AdItemBuilder setVerified(boolean verified) {
        this.verified = verified;
        return this;
    }

    public AdItemBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public AdItemBuilder setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public String getUid() {
        return userId;
    }
}
