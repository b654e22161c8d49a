/*
 * Sets an opaque status bar colour darkened toward black, ignoring any alpha the given colour
 * carries.
 */
package app.privalix;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtils {

    /**
     * Fills the status bar with color, darkened by alpha (0 keeps the colour, 255 is black).
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (activity == null) {
            return;
        }
        // keep scales each channel: alpha 51 gives 0.8, so a red of 200 becomes 160.
        float keep = 1 - alpha / 255F;
        int shaded = Color.argb(255, (int) (Color.red(color) * keep), (int) (Color.green(color) * keep),
                (int) (Color.blue(color) * keep));
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without these flag changes setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(shaded);
    }
}
