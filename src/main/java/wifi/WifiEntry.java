/*
 * Holds one scanned WiFi network as a list row of item type 0: its SSID, BSSID, connection flag,
 * signal level, the password typed for it and a success percentage. The constructors that take the
 * scan's capabilities text derive the cipher type from it.
 */
package wifi;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the WiFi lists: a scanned network (item type 0), with the password the user typed
 * for it.
 */
public class WifiEntry implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isConnected;
    /** WIFICIPHER_NOPASS, WIFICIPHER_WEP or WIFICIPHER_WPA, read from the scan capabilities. */
    public String type;
    /** Signal strength in dBm. */
    public int level;
    public int successPercent;
    public String pwd;

    public WifiEntry(String ssid, String bssid, boolean isConnected, int level) {
        this.SSID = ssid;
        this.BSSID = bssid;
        this.isConnected = isConnected;
        this.level = level;
    }

    public WifiEntry(String ssid, String bssid, boolean isConnected, String capabilities, int level) {
        this(ssid, bssid, isConnected, level);
        this.type = typeOf(capabilities);
    }

    public WifiEntry(String ssid, String bssid, boolean isConnected, String capabilities) {
        // Without a level argument the level stays 0.
        this(ssid, bssid, isConnected, capabilities, 0);
    }

    // The constants are returned as literals, since the connect code compares them with ==.
    private static String typeOf(String capabilities) {
        if (capabilities == null) {
            return "WIFICIPHER_NOPASS";
        }
        // WPA and SAE are checked before WEP, so "[WPA2-PSK][WEP]" gives WIFICIPHER_WPA. Text with
        // none of the three, such as "[ESS]", falls through to WIFICIPHER_NOPASS.
        if (capabilities.contains("WPA") || capabilities.contains("SAE")) {
            return "WIFICIPHER_WPA";
        }
        if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        }
        return "WIFICIPHER_NOPASS";
    }

    /**
     * Sets the connect success percentage shown on the row.
     */
    public WifiEntry withDisplayLevel(int displayLevel) {
        // Sets successPercent, not level, and returns this so the call can be chained after a
        // constructor.
        this.successPercent = displayLevel;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
