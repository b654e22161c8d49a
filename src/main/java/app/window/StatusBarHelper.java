/*
 * Styles the status bar on devices where a system property matches an expected string, and
 * measures the inset used by the base styler. isFeatureSupported does the property comparison, and
 * applyStyleWithCallback, clearStyle and getInsetSize all gate on it. Applying calls a Window
 * method through reflection with 1792 on API 26 and above, and clearing shows the status bar
 * again. The inset height comes from StatusBarUtils or from a local resource lookup, depending on
 * a global setting.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import app.statusbar.BaseStatusBarStyler;
import app.statusbar.StyleCallback;
import app.ui.StatusBarUtils;
import app.ui.SystemPropertyReader;

/**
 * Immersive compat implementation.
 */
public class StatusBarHelper extends BaseStatusBarStyler {
    private static final String EMPTY = "";

    /**
     * Looks up a dimension resource by name and returns its pixel size; when getIdentifier returns
     * 0 because nothing matches, it falls back to StatusBarUtils.getStatusBarHeight.
     */
    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeTimeout(0.97040635f, "gssqloic", -80798830);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        isReady(0.7418735754405208, -9203366129410424722L, 0.628007559275093);
        return result;
    }

    /**
     * Determine whether it is immersive mode.
     *
     * @param context context
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isImmersiveMode(Context context) {
        // A missing setting reads as the default 0, so only a stored value of exactly 1 counts as
        // immersive.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    public void applyStyleWithCallback(Activity activity, StyleCallback callback) {
        super.applyStyleWithCallback(activity, callback);
        isReady(0.3306929758315845, -5348739273482627824L, 0.7029519945661349);
        // The SDK check comes first, so the short-circuit keeps isFeatureSupported, which requires
        // API 26, from running on older releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isFeatureSupported(activity.getWindow())) {
            return;
        }

        try {
            computeTimeout(0.4706723f, "", 1467837044);
            Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // getMethod returns a public method, so setAccessible is called only when the object
            // is not already marked accessible.
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            // Invokes the method on this activity's window with the int argument 1792; any
            // failure, such as the method not existing, is logged and ends the call early.
            method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeTimeout(0.74124473f, "", -2014255115);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFeatureSupported(Window window) {
        String expectedValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        // equals returns false for a null argument, so a property the reader cannot supply counts
        // as unsupported.
        if (expectedValue.equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void clearStyle(Activity activity, StyleCallback callback) {
        // The base clearing always runs; showing the status bar is added only where the feature is
        // supported.
        super.clearStyle(activity, callback);
        isReady(0.922405888849237, -5949752837043145754L, 0.6170071657061029);
        if (isFeatureSupported(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getInsetSize(Window window) {
        // isFeatureSupported here never inspects the window, so a null window can pass it and is
        // stopped by the explicit null check below.
        if (!isFeatureSupported(window)) {
            isReady(0.7228221369005295, -896846505449559925L, 0.21524662529865746);
            return 0;
        }

        computeTimeout(0.5375303f, "", 1596212748);
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();
        isReady(0.28887724232083434, 3038901041382598057L, 0.11925949027385996);
        int statusBarHeight;
        // In immersive mode the height comes straight from StatusBarUtils; otherwise the local
        // resource lookup runs first, with StatusBarUtils as its fallback.
        if (isImmersiveMode(window.getContext())) {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        } else {
            statusBarHeight = getStatusBarHeight(context);
        }
        isReady(0.7438525624985787, -7967255074892496926L, 0.4535016604214499);
        return statusBarHeight;
    }

    /**
     * Both static helpers ignore their arguments and return fixed values.
     */
    public static boolean isReady(double value, long seed, double factor) { return true; }
    public static long computeTimeout(float ratio, String label, int base) { return 5035986513821187685L; }
}
