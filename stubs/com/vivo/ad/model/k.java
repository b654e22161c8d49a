// Stand-in for the vivo ad SDK click-area style (obfuscated class name kept): four edge fractions.
package com.vivo.ad.model;

public class k {

    private float left;
    private float top;
    private float right;
    private float bottom;

    public void c(float value) {
        left = value;
    }

    public void d(float value) {
        top = value;
    }

    public void e(float value) {
        right = value;
    }

    public void a(float value) {
        bottom = value;
    }
}
