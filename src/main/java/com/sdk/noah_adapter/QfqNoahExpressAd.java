/*
 * Wraps an already loaded Noah native ad as a mediation express ad. The constructor stores the
 * context, bridge and ad, and forwards the ad's shown and clicked events to callAdShow and
 * callAdClick. render hands prepareView to ThreadUtil; prepareView binds the ad to the bridge,
 * stores the ad's view and reports render success. getExpressView returns null until then, and
 * onDestroy hands destroyAd to ThreadUtil.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.util3.ThreadUtil;
import adutil.NativeAdBridge;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    //声明常量handler
    private final Handler handler = new Handler(Looper.getMainLooper());

    //声明上下文类型对象sActivity
    private Context sActivity;

    //声明网络广告资源类型对象nativeAd_
    private NativeAd nativeAd_;
    //声明视图类型对象expressView_
    private View expressView_;
    //声明网络广告桥接器类型对象nativeAdBridge_
    private NativeAdBridge nativeAdBridge_;

    /**
     * The context must be an Activity, because prepareView casts it and a plain Context would
     * throw ClassCastException there.
     */
    public QfqNoahExpressAd(Context context, NativeAdBridge nativeAd, NativeAd expressAd) {

        //把上下文对象和广告资源类，网络广告桥接器赋值给成员变量
        sActivity = context;
        nativeAdBridge_ = nativeAd;
        nativeAd_ = expressAd;

        //设置广告资源回调监听再重写
        nativeAd_.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
    }

    private void destroyAd() {
        //expressView_视图置空
        expressView_ = null;
        NativeAd nativeAd = nativeAd_;
        //nativeAd_如果不为空，就回收资源
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * When the ad is null nothing happens and no render success is reported; otherwise the view is
     * stored before callRenderSuccess, so getExpressView can return it, and both sizes are passed
     * as zero.
     */
    private void prepareView() {
        //成员变量nativeAd_不为空
        if (nativeAd_ != null) {
            //桥接器不为空时进行绑定
            if (nativeAdBridge_ != null) {
                nativeAdBridge_.bindAd(nativeAd_);
            }
            //调用网络广告资源对象的视图获取方法，把活动类传递过去
            expressView_ = nativeAd_.getView((Activity) sActivity);
            //调用渲染成功回调
            this.callRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView_;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The parent's destroy runs first; clearing the view and destroying the ad happen in
        // destroyAd.
        super.onDestroy();
        //执行把资源回收的定义任务
        ThreadUtil.execute(this::destroyAd);
    }

    @Override
    public void render() {
        super.render();
        //执行用于准备资源视图的定义任务
        ThreadUtil.execute(this::prepareView);
    }
}
