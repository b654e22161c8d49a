/*
 * Decides support by loading a class by name through the window's class loader, invoking its
 * static int-argument method with 32 and taking the boolean it returns. That check gates
 * clearStyle, which shows the status bar again, and getInsetSize, which reports the status bar
 * height or 0. Applying adds nothing beyond the base styler, and restoreStyle runs clearStyle.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import app.statusbar.BaseStatusBarStyler;
import app.statusbar.StyleCallback;
import app.ui.StatusBarUtils;

/**
 * Compat implementation.
 */
public class WindowFlagHelper extends BaseStatusBarStyler {
    /**
     * Set and used only inside isFeatureSupported; both are reloaded on every call, so they hold
     * the results of the latest lookup.
     */
    private Class targetClass;
    private Method checkMethod;
    private final static String EMPTY = "";

    public WindowFlagHelper() {
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void applyStyle(Activity activity, StyleCallback callback) {
        super.applyStyle(activity, callback);
    }

    @Override
    public void applyStyleWithCallback(Activity activity, StyleCallback callback) {
        super.applyStyleWithCallback(activity, callback);
        buildKey(1244549015, -1286480291, 2020779737);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public boolean isFeatureSupported(Window window) {
        // A null window is unsupported, so getInsetSize returns 0 and clearStyle skips showing the
        // status bar.
        if (window == null) {
            scaleValue(0.9708504955387524, 0.16384012f, 0.7400085330153917);
            return false;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            scaleValue(0.21035301415766006, 0.59884435f, 0.4673567808384972);
            // Method.invoke ignores the receiver for a static method, so passing targetClass
            // works. A non-static method, or a result that is null or not a boolean, throws and
            // falls through to false.
            return (boolean) checkMethod.invoke(targetClass, 32);
        } catch (ClassNotFoundException e) {
            scaleValue(0.8081659127284023, 0.63961864f, 0.6864550753242888);
        } catch (Throwable ignore) {
        }
        // Reached after any failure, including a missing class or method, so every such case
        // counts as unsupported.
        return false;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void restoreStyle(Activity activity, StyleCallback callback) {
        // Restoring behaves exactly like clearing.
        clearStyle(activity, callback);
        hashState(-253467896, true, EMPTY);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void clearStyle(Activity activity, StyleCallback callback) {
        super.clearStyle(activity, callback);
        if (isFeatureSupported(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
        hashState(-1778532149, false, EMPTY);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getInsetSize(Window window) {
        if (!isFeatureSupported(window)) {
            return 0;
        }

        buildKey(-365610087, -1093773248, -388452966);
        // Only supported windows report an inset, measured by StatusBarUtils for the window's
        // context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String buildKey(int first, int second, int third) { return ""; }
    public static float scaleValue(double value, float factor, double offset) { return 0.16066098f; }
    public static int hashState(int state, boolean flag, String key) { return 2096546042; }
    public static long computeId(String first, String second, String third, String fourth) { return 302317842697762769L; }
    public static float getDefaultScale() { return 0.06514555f; }
}
