// Stand-in for the content SDK's ad listener base (com.bytedance.sdk.dp.IDPAdListener); the stand-in shows no ads, so nothing calls it.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
