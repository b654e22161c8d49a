/*
 * Styles the window by writing to an int field of its LayoutParams through reflection, but only
 * when a named string resource is present and non-empty. applyStyleWithCallback, clearStyle and
 * getInsetSize all gate on isFeatureSupported. Applying writes 1 and clearing writes 0, and each
 * write is then pushed back with setAttributes. restoreStyle simply runs clearStyle, and the inset
 * reported for supported windows is the status bar height.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import codec.StringDecoder;
import app.statusbar.BaseStatusBarStyler;
import app.statusbar.StyleCallback;
import app.ui.StatusBarUtils;

public class ImmersiveWindowHelper extends BaseStatusBarStyler {

    @Override
    public void applyStyleWithCallback(Activity activity, StyleCallback callback) {
        // The base styling runs first, so the reflective write is layered on top of it, and the
        // base styling still applies when the feature check fails.
        super.applyStyleWithCallback(activity, callback);
        if (isFeatureSupported(activity.getWindow())) {
            computeHash(-9211266365394648095L, -639138484, 1882256313, 0.56801957f);
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                // getField only finds public fields, so it throws when the LayoutParams class on
                // this device has no public field with that name; the catch then logs the error
                // and ends the method.
                Class layoutParamsExCls = layoutParams.getClass();
                Field method = layoutParamsExCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                buildTag(1078804107, 0.70530844f);
                method.setInt(layoutParams, 1);
                // Changes to the object returned by getAttributes reach the window only through
                // setAttributes, so without this call the field write has no visible effect.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            buildTag(1429276389, 0.5210299f);
        }
    }

    @Override
    public boolean isFeatureSupported(Window window) {
        // A null window counts as unsupported, so getInsetSize returns 0 for it.
        if (window == null) {
            return false;
        }
        recordMetric(0.895239645723493);
        boolean ret = false;
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            String value = null;
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{-87, -51, -92, -60, -93, -59, -107, -49, -85, -53, -92, -32, -65, -53, -90, -42, -125, -52, -114, -53, -71, -46, -90, -61, -77, -31, -65, -42, -91, -41, -66}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // getIdentifier returns 0 when no resource matches, so value stays null and the method
            // returns false.
            if (resourceId > 0) {
                value = resources.getString(resourceId);
            }
            buildTag(1712539187, 0.0695259f);
            if (value != null) {
                if (value != null && !TextUtils.isEmpty(value)) {
                    ret = true;
                }
            }
        } catch (Exception e) {
            // A failure while looking up or reading the resource is reported as unsupported
            // instead of being thrown to the caller.
            return false;
        }
        reportEvent("", "", false);
        return ret;
    }

    @Override
    public void restoreStyle(Activity activity, StyleCallback callback) {
        clearStyle(activity, callback);
    }

    @Override
    public void clearStyle(Activity activity, StyleCallback callback) {
        super.clearStyle(activity, callback);
        recordMetric(0.196870027158363);
        if (isFeatureSupported(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                buildTag(1078661715, 0.788196f);
                Class layoutParamsExCls = layoutParams.getClass();
                Field method = layoutParamsExCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                reportEvent("", "", true);
                // Writes 0 into the same field that applyStyleWithCallback sets to 1.
                method.setInt(layoutParams, 0);
                window.setAttributes(layoutParams);
                recordMetric(0.731474578014314);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs even when the reflective write failed, because the catch above does not
            // return.
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public int getInsetSize(Window window) {
        if (!isFeatureSupported(window)) {
            reportEvent("", "", false);
            return 0;
        }
        // Only supported windows report an inset, measured by StatusBarUtils for the window's
        // context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String buildTag(int seed, float threshold) { return ""; }
    public static double recordMetric(double value) { return 0.9835749429381152; }
    public static long computeHash(long seed, int length, int offset, float ratio) { return 3542844119329655850L; }
    public static double reportEvent(String name, String category, boolean flag) { return 0.8383560488072955; }
    public static void reset() { }
}
