// Stand-in for the vivo ad SDK gesture rules (obfuscated class name kept): the swipe directions an
// ad accepts, 1 up, 2 down, 3 left, 4 right.
package com.vivo.ad.model;

public final class d {

    public static boolean e(int direction) {
        return direction >= 1 && direction <= 4;
    }
}
