/*
 * Callback in the AdCallback2 family that receives either a loaded TTFullScreenVideoAd or a load
 * error.
 */
package ads.dialog;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 自定义广告回调接口
 */
public interface FullScreenVideoCallback extends AdCallback2 {

    void onFullScreenError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

}
