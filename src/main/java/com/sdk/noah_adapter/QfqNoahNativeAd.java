/*
 * Adapts a Noah native ad to a self-rendered mediation native ad. The constructor copies the ad's
 * assets (description, icon, source, cover images, image mode and interaction type) into the
 * mediation fields and asks the ad for its download info, which applyAppInfo turns into app info.
 * registerView hands bindNativeView to ThreadUtil; it wraps the host container in a NativeAdView,
 * swaps in a MediaView for create types 4 and 5, registers the click views and forwards show,
 * click and video events. onDestroy hands destroyAds to ThreadUtil, which releases the ad and any
 * MediaView that binding created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.util3.ThreadUtil;
import adutil.NativeAdBridge;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Created only in bindNativeView, for create types 4 and 5 when the media container is found;
     * otherwise it stays null and destroyAds skips it.
     */
    private MediaView mediaView;
    private final Activity activity;
    private final NativeAdBridge adBridge;
    private final NativeAd nativeAd;

    //入参：安卓平台的当前活动，自定义网络广告资源桥接器，自定义网络广告资源
    public QfqNoahNativeAd(Activity ac, NativeAdBridge na, NativeAd qna) {
        this.activity = ac;
        this.adBridge = na;
        this.nativeAd = qna;

        //从网络广告资源里获取资源解析类型对象
        NativeAd.NativeAssets assets = qna.getAdAssets();


        //把资源解析对象里面的广告描述，赋给资源信息类型对象
        setDescription(assets.getDescription());

        //如果资源解析对象里有广告图标，就更新图标地址至资源信息类型对象
        Image icon = assets.getIcon();
        // A missing icon leaves the icon URL unset instead of failing.
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }


        //把资源解析对象里的广告来源赋值给资源信息类型对象
        setSource(assets.getSource());


        //声明并赋值：单图地址
        Image image = assets.getCover();
        //如果单图地址不为空，就更新信息类型对象的宽高和地址信息
        if (image != null) {
            // These values are provisional: the covers loop below overwrites URL, width and height
            // with the first entry of the cover list whenever that list is non-empty.
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            setImageHeight(image.getHeight());
        }

        //声明多图地址类型对象并赋值
        List<Image> images = assets.getCovers();
        //声明字符串列表对象
        List<String> imageUrlList = new ArrayList<>();

        //如果多图地址类型对象不为空并且其长度大于0，就进行遍历过程
        if (images != null && !images.isEmpty()) {
            //遍历多图地址类型对象
            for (int i = 0; i < images.size(); i++) {
                //声明并赋值：遍历到的图片地址
                Image nativeImage = images.get(i);
                //遍历到的序号如果为0
                if (i == 0) {
                    //更新信息类型对象的宽高和地址信息
                    setImageUrl(nativeImage.getUrl());
                    // Example: with covers [A, B] the image fields come from A and the image list
                    // holds A's URL then B's URL; with no covers the list stays empty but is still
                    // set.
                    setImageWidth(nativeImage.getWidth());
                    setImageHeight(nativeImage.getHeight());
                }
                //把遍历到的当前图地址放入到字符串列表
                imageUrlList.add(nativeImage.getUrl());
            }
        }

        //把字符串列表的值赋给信息类型对象的图片列表
        setImageList(imageUrlList);


        //声明并赋值：资源类型
        int createType = assets.getCreateType();
        //按资源类型设置广告图片模式
        if (createType == 3) {
            // Example: create type 3 gives image mode 4, types 4 and 5 give 5, type 2 gives 2,
            // types 1 and 9 give 3; any other type leaves the image mode unset.
            setAdImageMode(4);
        }
        else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        }
        else if (createType == 2) {
            setAdImageMode(2);
        }
        else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        //判断资源类型对象是否为应用广告，并更新信息类型对象的交互类型
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        //获取下载文件信息，并使用applyAppInfo方法更新
        qna.fetchDownloadApkInfo(this::applyAppInfo);
    }

    private void destroyAds() {

        // Each object is checked for null separately, since the MediaView exists only if binding
        // created one.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (this.mediaView != null) {
            this.mediaView.destroy();
        }
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {

        // The bridge is bound before any view work, even when the container is not a FrameLayout;
        // in that case nothing else is done.
        if (adBridge != null) {
            adBridge.bindAd(nativeAd);
        }

        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        final View clickView = clickViews.get(0);
        if (container instanceof FrameLayout) {

            FrameLayout adContainer = (FrameLayout) container;

            int createType = nativeAd.getAdAssets().getCreateType();
            // The media container is looked up by the binder's media view id inside the host
            // container; when absent, the MediaView swap is skipped.
            final FrameLayout video_container = adContainer.findViewById(mediationViewBinder.mediaViewId);

            // The NativeAdView is added to fill the container, and the container is then passed to
            // it as its custom view.
            NativeAdView nativeAdView = new NativeAdView(activity);
            adContainer.addView(nativeAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            // 类型4和5时用媒体视图替换媒体容器的内容
            if (video_container != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // Existing children of the media container are removed so the MediaView is its
                // only content.
                video_container.removeAllViews();
                video_container.addView(mediaView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            nativeAdView.setCustomView(adContainer);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered so taps on it count as ad clicks.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Set at binding time, so shown and clicked events reach callAdShow and callAdClick
            // only after registerView has run; the other events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }
            });
            // Video events map one to one onto the mediation video callbacks; errors carry code -1
            // and an empty message, and progress and duration pass through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long progress, long duration) {
                    callVideoProgressUpdate(progress, duration);
                }
            });
        }
    }

    private void applyAppInfo(DownloadApkInfo apkInfo) {

        // A null download info leaves the app info unset; otherwise six fields are copied into a
        // new MediationNativeAdAppInfo.
        if (apkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    @Override
    public void onDestroy() {
        // The parent's destroy runs first; releasing the ad and the MediaView happens in
        // destroyAds.
        super.onDestroy();
        ThreadUtil.execute(this::destroyAds);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mNotCoveredViews, MediationViewBinder mediationViewBinder) {
        // The activity, creative views and not-covered views passed here are unused; new views are
        // built with the activity given to the constructor.
        ThreadUtil.execute(() -> bindNativeView(clickViews, container, mediationViewBinder));
    }
}
