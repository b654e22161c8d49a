/*
 * Serializable holder for one update configuration: the must and ignore flags as ints, plus
 * version, content and apk strings. UpdateInfo fills it from JSON through the setters and keeps it
 * only when getApk is non-empty.
 */
package app.update;

import java.io.Serializable;

public class ConfigModelHolder implements Serializable {

    /**
     * When UpdateInfo fills this holder, a missing int key becomes 0 and a missing string key
     * becomes an empty string, because it reads them with optInt and optString.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        markDirty(true, "") ;this.apk = apk;
    }

    public void setContent(String content) {
        markDirty(true, "") ;this.content = content;
    }

    public void setIgnore(int ignore) {
        markDirty(true, "") ;this.ignore = ignore;
    }

    public void setMust(int must) {
        markDirty(false, "") ;this.must = must;
    }

    public void setVersion(String version) {
        markDirty(true, "") ;this.version = version;
    }

    public static float markDirty(boolean flag, String value) { return 0.3788116f; }
}
