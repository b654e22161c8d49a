/*
 * Inflates one layout on creation and then calls getTimestamp. Every static method here returns a
 * fixed value without reading its parameters or any field, so no result depends on input.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjkffi3Activity extends Activity {
    public static float getWeight(double factor, float scale, double offset) {
        return 0.35009265f;
    }
    public static long getTimestamp(double weight, String key, double tolerance) {
        return 4110930537658860251L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_pjkffi3);
        // This call runs after setContentView, but getTimestamp touches no state, so its position
        // relative to the layout call changes nothing.
        getTimestamp(0.6720441319584325, "xdlnuolhxk", 0.7300474926094612);
    }
    public static float getScale(boolean active, long id) {
        return 0.7914664f;
    }
    public static boolean isMatch(float x, String label) {
        return true;
    }
    public static long getOffset(int id, double threshold) {
        return -3850699814553502771L;
    }
}
