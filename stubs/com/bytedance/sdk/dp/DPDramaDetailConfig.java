// Stand-in for the content SDK's drama detail settings (com.bytedance.sdk.dp.DPDramaDetailConfig): a plain builder.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    /**
     * The mode and every setting are dropped here, unlike the SDK.
     */
    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig();
    }

    public DPDramaDetailConfig freeSet(int count) {
        return this;
    }

    public DPDramaDetailConfig lockSet(int count) {
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener listener) {
        return this;
    }
}
