// Stand-in for the crash SDK's network-type holder (com.apm.insight, not served here): only the
// connection kinds network.NetworkUtils2 names.
package com.apm.insight.k;

public class f {

    public enum b {
        NONE, WIFI, MOBILE, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G
    }
}
