// Stand-in for the Pangle (CSJ) mediation base class of a custom network's native ad: the adapter
// fills in the creative and reports its events here, where nothing keeps them.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {

    public void setDescription(String description) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int imageWidth) {
    }

    public void setImageHeight(int imageHeight) {
    }

    public void setImageList(List<String> imageList) {
    }

    public void setAdImageMode(int adImageMode) {
    }

    public void setInteractionType(int interactionType) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    /**
     * These reporters do nothing in this stub; in the real SDK they pass the adapter's render,
     * show, click and video events on to mediation.
     */
    public final void callRenderSuccess(float width, float height) {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callVideoStart() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long progress, long duration) {
    }
}
