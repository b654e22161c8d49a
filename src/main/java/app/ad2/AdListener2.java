package app.ad2;

import app.admodel.AdError2;

public interface AdListener2 {
    /**
     * 广告曝光时
     */
    void onAdShow();

    /**
     * 广告错误
     *
     * @param error 错误信息
     */
    void onAdError(AdError2 error);

    /**
     * Failure reported by a numeric code only, unlike onAdError.
     */
    void onAdFailed(int code);

    /**
     * 广告关闭
     */
    void onAdClose();
}
