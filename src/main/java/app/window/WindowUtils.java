/*
 * A lazily created singleton that picks one StatusBarStyler for the device's ROM once, at
 * construction, and sends every inset query to it. When no styler fits, the status bar height
 * comes from StatusBarUtils, and the cutout answers are 0 and false.
 */
package app.window;

import android.os.Build;
import android.view.Window;

import app.statusbar.StatusBarStyler;
import app.ui.RomUtils2;
import app.ui.StatusBarUtils;

/**
 * Status bar and cutout sizes of a window, asked of the styler that fits the phone's ROM.
 */
public class WindowUtils {

    private static volatile WindowUtils instance;

    /**
     * Null on ROMs none of the helpers knows: then no window has a cutout.
     */
    private final StatusBarStyler styler;

    /**
     * The checks run in order and the first match wins; the second and third branches apply only
     * from Android O on.
     */
    private WindowUtils() {
        RomUtils2 rom = RomUtils2.getInstance();
        if (rom.isBrandExact() || rom.containsRomBrand()) {
            styler = new ImmersiveWindowHelper();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && (rom.isRomPropertySet() || rom.hasRomProperty())) {
            styler = new StatusBarHelper();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && rom.isBrandMatch()) {
            styler = new WindowFlagHelper();
        } else {
            styler = null;
        }
    }

    public static WindowUtils getInstance() {
        // Double-checked locking. instance is volatile, so other threads see the object only once
        // it is fully built.
        if (instance == null) {
            synchronized (WindowUtils.class) {
                if (instance == null) {
                    instance = new WindowUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The status bar height.
     */
    public int getTopInset(Window window) {
        return styler != null ? styler.getStatusBarHeight(window) : StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * The height of the cutout, 0 without one.
     */
    public int getBottomInset(Window window) {
        return styler != null ? styler.getInsetSize(window) : 0;
    }

    /**
     * True when the window has a cutout, so content drawn under the status bar fills the screen.
     */
    public boolean isFullscreen(Window window) {
        return styler != null && styler.isFeatureSupported(window);
    }
}
