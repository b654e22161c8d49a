// Stand-in for the content SDK's drama detail settings (com.bytedance.sdk.dp.DPDramaDetailConfig): a plain builder.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    public final String mode;
    public int freeSet;
    public int lockSet;
    public IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig freeSet(int count) {
        this.freeSet = count;
        return this;
    }

    public DPDramaDetailConfig lockSet(int count) {
        this.lockSet = count;
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }
}
