/*
 * Chooses a cubic Bézier easing: the platform class where the SDK provides it, otherwise a sampled
 * fallback with the same control points.
 */
package app.graphics;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * 插值器工厂类
 * 
 * 提供创建插值器的静态方法，支持不同Android版本
 */
public final class InterpolatorFactory {

    /**
     * 创建三次贝塞尔曲线插值器，API 21以下使用兼容实现
     * 
     * @return 插值器实例
     */
    public static Interpolator createPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        // On API 21 and above, the framework PathInterpolator is used; older devices get the
        // sampled approximation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
        return new PathInterpolatorCompat(controlX1, controlY1, controlX2, controlY2);
    }
}
