/*
 * Fluent setters each return the same builder for chaining. Only the id from setUserId is stored,
 * and getUid returns it, or null before it is set.
 */
package builder;

/**
 * The user the app runs as, built from the app's configuration and kept in AppSettings.
 */
public class AdItemBuilder {

    private String userId;

    public AdItemBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdItemBuilder setNickname(String nickname) {
        return this;
    }

    public AdItemBuilder setAvatarUrl(String avatarUrl) {
        return this;
    }

    public AdItemBuilder setGuest(boolean guest) {
        return this;
    }

    public AdItemBuilder setVerified(boolean verified) {
        return this;
    }

    public AdItemBuilder setToken(String token) {
        return this;
    }

    public AdItemBuilder setPlatform(String platform) {
        return this;
    }

    /**
     * Reads the field setUserId wrote, so a later setUserId changes the result.
     */
    public String getUid() {
        return userId;
    }
}
