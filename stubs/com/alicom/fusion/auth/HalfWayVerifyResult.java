// Stand-in for the carrier fusion-auth half-way result (com.alicom.fusion): takes the verdict the app gives back.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    public void verifyResult(boolean pass) {
    }
}
