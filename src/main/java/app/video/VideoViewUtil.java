/*
 * Picks the view type for video playback: chooseVideoView returns 0 for TextureView or 1 for
 * SurfaceView, from a model check and the API level, and logs the choice when DebugFlags.DEBUG is
 * set.
 */
package app.video;

import android.os.Build;

import u1ed1.DebugFlags;

import app.privalix.LogUtil;

/**
 * Video View 工具类
 */
public class VideoViewUtil {
    public static final String TAG = "VideoViewUtil";

    /**
     * @return 0 代表使用 TextureView, 1 代表使用 SurfaceView
     */
    public static int chooseVideoView() {
        // SurfaceView is the default; only a device passing both isBlankModel and the API check
        // switches to TextureView.
        int videoViewIndex = 1;

        if (isBlankModel()) {
            // Example for a passing model: API 19 gives 0, API 20 keeps 1, and API 13 keeps 1.
            if (android.os.Build.VERSION.SDK_INT >= 14 && android.os.Build.VERSION.SDK_INT != 20) {
                videoViewIndex = 0;
            }
        }

        if (DebugFlags.DEBUG) {
            if (videoViewIndex == 0) {
                LogUtil.log(TAG, "use TextureView......");
            } else {
                LogUtil.log(TAG, "use SurfaceView......");
            }
        }

        return videoViewIndex;
    }

    private static boolean isBlankModel() {
        String buildModel = android.os.Build.MODEL;

        boolean result = false;
        // All three flags compare Build.MODEL with the same literal, so they always agree; the
        // method returns true exactly when the model differs from it.
        boolean is980 = "".equals(buildModel);
        boolean isS6 = "".equals(buildModel);
        boolean isL600 = "".equals(buildModel);
        if (!is980 && !isS6 && !isL600) {
            result = true;
        }

        return result;
    }
}
