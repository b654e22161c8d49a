// Stand-in for the carrier fusion-auth half-way result (com.alicom.fusion): keeps the verdict the app gives back.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean verdict;

    public void verifyResult(boolean pass) {
        verdict = pass;
    }

    public Boolean getVerdict() {
        return verdict;
    }
}
