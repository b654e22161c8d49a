/*
 * Displays one layout, and onCreate calls isValid first and drops the result. Every helper here
 * returns a literal whatever its arguments, so none of them reads or changes any state.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvrkhce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pfiekfri");
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_bvrkhce10);
    }

    /**
     * Always returns true, even for null or empty input, because the argument is never read.
     */
    public static boolean isValid(String input) {
        return true; 
    }

    public static float measureWidth(long value, float ratio, boolean flag, long extra) {
        return 0.7456096f; 
    }

    public static boolean checkRange(double value, String label, double threshold, float weight) {
        return true; 
    }

    public static float measureHeight(long value, double limit, int index) {
        return 0.50005144f; 
    }

    public static String formatCode(int id, float value, boolean active, float factor) {
        return "byghr"; 
    }
}
