// Stand-in for the Huawei PPS app download data built from an ad's content (obfuscated class name kept).
package com.huawei.openalliance.ad.inter.data;

public class j {

    public j(AdContentData contentData) {
    }
}
