/*
 * Pre-caches ads of each kind for a position id by passing the activity and id straight to the
 * matching SdkHolder method, with no checks or state of its own.
 */
package app.userweb;

import android.app.Activity;

import app.ad.SdkHolder;

import ContextProvider.AuthCallback;
import ContextProvider.ServiceNames;

/**
 * AuthCallback 的默认实现。
 * 将广告缓存调用委托给 AdCacheUtil。
 */
public class MixVideoCacheImpl implements AuthCallback {

    @Override
    public String getName() {
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void cacheSplash(Activity activity, String posId) {
        SdkHolder.cacheSplash(activity, posId);
    }

    @Override
    public void cacheVideo(Activity activity, String posId) {
        SdkHolder.cacheVideo(activity, posId);
    }

    @Override
    public void cacheMixVideo(Activity activity, String posId1, String posId2) {
        // The mix variant caches two positions in order: the first as a video ad, the second as a
        // fullscreen ad. Both go through this class's own methods, so any override of those
        // methods also applies here.
        cacheVideo(activity, posId1);
        cacheFullscreen(activity, posId2);
    }

    @Override
    public void cacheFullscreen(Activity activity, String posId) {
        SdkHolder.cacheFullscreen(activity, posId);
    }

    @Override
    public void cacheInteraction(Activity activity, String posId) {
        SdkHolder.cacheInteraction(activity, posId);
    }

    @Override
    public void cacheNativeFeed(Activity activity, String posId) {
        SdkHolder.cacheNativeFeed(activity, posId);
    }

    @Override
    public void cacheFeed(Activity activity, String posId) {
        SdkHolder.cacheFeed(activity, posId);
    }
}
