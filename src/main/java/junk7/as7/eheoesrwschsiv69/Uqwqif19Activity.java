/*
 * Applies a theme through an empty static helper before inflating its layout; the other four
 * helpers return constants and keep no theme state.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqwqif19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_uqwqif19);
    }

    public static int pickVariant(boolean dark, int index, boolean compact) {
        return -2141221536;
    }

    public static double computeBlend(boolean flag, long seed) {
        return 0.1867362771161616;
    }

    public static void applyTheme() {
    }

    /**
     * Returns one fixed name for dark or light and for any low and high, even when low exceeds
     * high.
     */
    public static String themeName(boolean dark, float low, float high) {
        return "glklvoked";
    }

    public static String buildThemeKey(int index, long first, long second, boolean flag) {
        return "vfkya";
    }
}
