// Stand-in for the Huawei PPS ad content record.
package com.huawei.openalliance.ad.inter.data;

public class AdContentData {
}
