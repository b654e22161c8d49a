// Stand-in for the vivo ad SDK return-link info: where the ad page sends the user back to.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
