// Stand-in for the vivo ad SDK ad record (obfuscated class name kept): title, description and render style.
package com.vivo.ad.model;

public class b {

    private String title;
    private String description;
    private int renderStyle;

    public String f() {
        return title;
    }

    public String m() {
        return description;
    }

    public int X() {
        return renderStyle;
    }
}
