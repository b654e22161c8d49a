/*
 * Each instance owns one JSONObject, created with it, which its toJsonObj fills and returns.
 */
package device.info;

import org.json.JSONObject;

/**
 * A report sent to the server: each kind fills {@link #jsObj} in toJsonObj() and hands it back.
 */
public abstract class BaseDeviceInfo {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
