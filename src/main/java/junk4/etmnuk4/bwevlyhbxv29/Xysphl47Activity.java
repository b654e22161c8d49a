/*
 * Inflates a layout in onCreate after calling isActive, whose false result is not checked. Each
 * helper returns a fixed value or, in the case of applyUpdate, does nothing.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xysphl47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_xysphl47);
    }

    /**
     * Returns false whether isEnabled is true or false, because the parameter is not read.
     */
    public static boolean isEnabled(boolean isEnabled) {
        return false;
    }

    public static void applyUpdate(long ratioWidth, double multiplier, double offsetX) {
    }

    public static long deriveLong(String sectionName, String sectionTitle, float interpolation) {
        return 5759364843594132397L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildLabel(String sectionTitle) {
        return "jfwbhddtps";
    }
}
