/*
 * Names the Wi-Fi security types invalid, no password, WEP and WPA; each value is a string equal
 * to its upper-case constant name.
 */
package app.sdk;

public interface WifiCipher {
    public static final String wifiCipherInvalid = "WIFICIPHER_INVALID";

    public static final String wifiCipherNopass = "WIFICIPHER_NOPASS";

    public static final String wifiCipherWep = "WIFICIPHER_WEP";

    public static final String wifiCipherWpa = "WIFICIPHER_WPA";
}
