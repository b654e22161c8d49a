// Stand-in for the vivo ad SDK return-link info: where the ad page sends the user back to.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
