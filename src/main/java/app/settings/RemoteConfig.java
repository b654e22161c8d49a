/*
 * Holds settings through setters that return this, so calls can be chained. The extras object is
 * stored by reference, so putExtra writes into the very JSONObject that was passed to setExtras.
 */
package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    private String appKey;
    private String channel;
    private String remoteId;
    private String appId;
    private JSONObject extras;
    private boolean enabled;
    private boolean verbose;
    private String sdkVersion;

    public RemoteConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RemoteConfig setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public RemoteConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public RemoteConfig setRemoteId(String remoteId) {
        this.remoteId = remoteId;
        return this;
    }

    public RemoteConfig setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Creates extras on first use, so calling it without setExtras still works. If put throws, the
     * stack trace is printed and the value is dropped without any signal to the caller.
     */
    public void putExtra(String name,Object value){
        if(extras==null){
            extras = new JSONObject();
        }
        try {
            extras.put(name,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public RemoteConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public RemoteConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RemoteConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
