/*
 * Converts style values from dp to pixels.
 */
package app.util;

import android.content.res.Resources;

/**
 * Unit conversion of the dynamic style values.
 */
public class StyleUnits {

    /**
     * A value without unit is in dp: returns it in pixels of this screen.
     */
    public static float convertToFloat(float dp) {
        // Uses the system display density; for example, 10 dp at density 3 gives 30 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
