// Stand-in for the Pangle (CSJ) loader: every load answers on the main looper with one ad for the
// code id asked for (an empty code id gets an error); nothing goes over the network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    private static final int ERROR_NO_CODE_ID = 40006;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean hasCode(AdSlot slot) {
        return slot != null && slot.getCodeId() != null && !slot.getCodeId().isEmpty();
    }

    /**
     * The timeout is ignored here, while the Pangle SDK reports a load failure once it runs out.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        mainHandler.post(() -> {
            if (!hasCode(slot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, "no code id"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        mainHandler.post(() -> {
            if (!hasCode(slot)) {
                listener.onError(ERROR_NO_CODE_ID, "no code id");
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot.getCodeId())));
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        mainHandler.post(() -> {
            if (!hasCode(slot)) {
                listener.onError(ERROR_NO_CODE_ID, "no code id");
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(slot.getCodeId())));
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        mainHandler.post(() -> {
            if (!hasCode(slot)) {
                listener.onError(ERROR_NO_CODE_ID, "no code id");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        mainHandler.post(() -> {
            if (!hasCode(slot)) {
                listener.onError(ERROR_NO_CODE_ID, "no code id");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId(), slot.getMediationAdSlot());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
