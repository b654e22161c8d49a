// Stand-in for the Pangle (CSJ) mediation base class of a custom network's native ad: the adapter
// fills in the creative and reports its events here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {

    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private boolean shown;
    private int clicks;
    private boolean rendered;
    private boolean videoPlaying;
    private long videoProgress;
    private boolean destroyed;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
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
        destroyed = true;
    }

    public final void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicks++;
    }

    public final void callVideoStart() {
        videoPlaying = true;
    }

    public final void callVideoResume() {
        videoPlaying = true;
    }

    public final void callVideoPause() {
        videoPlaying = false;
    }

    public final void callVideoCompleted() {
        videoPlaying = false;
    }

    public final void callVideoError(int code, String message) {
        videoPlaying = false;
    }

    public final void callVideoProgressUpdate(long progress, long duration) {
        videoProgress = progress;
    }
}
