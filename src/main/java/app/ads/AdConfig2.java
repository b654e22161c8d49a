/*
 * Holds the width limit for a dynamic-style ad; nothing here changes it from -1, which means no
 * limit.
 */
package app.ads;

/**
 * Layout settings of a dynamic-style ad: the widest it may be in dp, -1 for no limit.
 */
public class AdConfig2 {

    private int widthLimit = -1;

    public int getWidthLimit() {
        return widthLimit;
    }
}
