// Stand-in for the vivo ad SDK click-area style (obfuscated class name kept): four edge fractions, taken and not used.
package com.vivo.ad.model;

public class k {

    public void c(float value) {
    }

    public void d(float value) {
    }

    public void e(float value) {
    }

    public void a(float value) {
    }
}
