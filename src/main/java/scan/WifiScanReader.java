/*
 * Filters the WifiManager's last scan results into a new list on each call, dropping entries whose
 * SSID is null or empty.
 */
package scan;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the networks of the last WiFi scan for the WiFi lists.
 */
public class WifiScanReader {
    private static final WifiScanReader INSTANCE = new WifiScanReader();

    public static WifiScanReader getInstance() {
        return INSTANCE;
    }

    /**
     * Never null; hidden networks (no SSID) are left out.
     */
    public List<ScanResult> getScanResults(WifiManager wifiManager) {
        List<ScanResult> results = new ArrayList<>();
        List<ScanResult> scanResults = wifiManager.getScanResults();
        // getScanResults may return null here; an empty list is returned in its place.
        if (scanResults == null) {
            return results;
        }
        for (ScanResult result : scanResults) {
            if (!TextUtils.isEmpty(result.SSID)) {
                results.add(result);
            }
        }
        return results;
    }
}
