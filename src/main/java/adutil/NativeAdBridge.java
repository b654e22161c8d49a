/*
 * Lets a Noah adapter hand over its NativeAd before the ad's views are bound.
 */
package adutil;

import com.noah.api.NativeAd;

/**
 * Told by a Noah adapter which Noah ad it is about to show, before its views are bound.
 */
public interface NativeAdBridge {
    void bindAd(NativeAd nativeAd);
}
