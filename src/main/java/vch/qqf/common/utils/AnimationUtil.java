/*
 * Reflective check of the global animator duration scale, which is reset to 1 when it is 0.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public final class AnimationUtil {

    /**
     * With animations turned off in developer options the animator scale is 0 and every
     * ValueAnimator ends at once; this puts the scale back to 1 so timed progress bars run.
     */
    public static void fixDurationScale() {
        try {
            // Both accessors are static, hence invoke(null). Where they cannot be found or called,
            // the exception is swallowed and the scale stays as it was.
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) getScale.invoke(null) == 0f) {
                ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
