// Stand-in for the Noah native ad container: wraps the app's own ad layout.
package com.noah.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(ViewGroup customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
