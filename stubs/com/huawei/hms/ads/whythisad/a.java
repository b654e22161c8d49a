// Stand-in for the Huawei ads "why this ad" reason entry (obfuscated class name kept).
package com.huawei.hms.ads.whythisad;

public class a {
}
