// Stand-in for the Baidu content-unit landing page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR, LARGE
}
