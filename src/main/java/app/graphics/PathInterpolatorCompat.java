/*
 * Approximates a Bézier easing on older Android versions. The constructor samples points at equal
 * arc-length steps along a curve from (0,0) to (1,1). getInterpolation then binary-searches those
 * x samples and blends linearly between the two neighbours. The sample arrays are filled once in
 * the constructor and only read afterwards.
 */
package app.graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * 兼容低版本的PathInterpolator实现
 * 
 * 用于提供与Android API 21以下版本兼容的贝塞尔曲线插值器
 */
public class PathInterpolatorCompat implements Interpolator {

    /**
     * X轴的采样点数组
     */
    private final float[] xValues;

    /**
     * Y轴的采样点数组
     */
    private final float[] yValues;

    /**
     * 构造函数
     * 
     * @param controlX1 第一个控制点的X坐标
     * @param controlY1 第一个控制点的Y坐标
     * @param controlX2 第二个控制点的X坐标
     * @param controlY2 第二个控制点的Y坐标
     */
    public PathInterpolatorCompat(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    /**
     * 构造函数
     * 
     * @param path 贝塞尔路径
     */
    public PathInterpolatorCompat(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        
        // 根据路径长度确定采样点数量，确保采样精度
        int numPoints = (int) (pathLength / 0.002f) + 1;
        
        xValues = new float[numPoints];
        yValues = new float[numPoints];
        
        float[] position = new float[2];
        
        // 沿路径进行等距采样
        for (int i = 0; i < numPoints; i++) {
            // Runs from distance 0 to the full length inclusive, so the first sample is the start
            // of the path and the last is its end.
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);
            
            xValues[i] = position[0];
            yValues[i] = position[1];
        }
    }

    /**
     * 创建表示三次贝塞尔曲线的路径
     * 
     * @param controlX1 第一个控制点的X坐标
     * @param controlY1 第一个控制点的Y坐标
     * @param controlX2 第二个控制点的X坐标
     * @param controlY2 第二个控制点的Y坐标
     * @return 贝塞尔路径
     */
    private static Path createCubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);
        return path;
    }

    /**
     * The binary search assumes x never decreases along the path, which holds only for control
     * points that keep the curve monotonic in x. Each step halves the range until low and high are
     * neighbours; for example, input 0.5 lying between samples x=0.49 (y=0.3) and x=0.51 (y=0.34)
     * gives ratio 0.5 and result 0.32. When two neighbouring x values are equal, xDiff is zero,
     * and returning yValues[low] avoids dividing by zero.
     */
    @Override
    public float getInterpolation(float input) {
        // 处理边界情况
        if (input <= 0) {
            return 0;
        } else if (input >= 1) {
            return 1;
        }
        
        // 二分查找定位插值区间
        int low = 0;
        int high = xValues.length - 1;
        
        while (high - low > 1) {
            int mid = (low + high) / 2;
            
            if (input < xValues[mid]) {
                high = mid;
            } else {
                low = mid;
            }
        }
        
        // 线性插值计算结果
        float xDiff = xValues[high] - xValues[low];
        if (xDiff == 0) {
            return yValues[low];
        } else {
            float ratio = (input - xValues[low]) / xDiff;
            return yValues[low] + ratio * (yValues[high] - yValues[low]);
        }
    }
}
