/*
 * Activity that shows its layout, with static helpers that each return a literal and ignore their
 * parameters, so callers get the same value for any input.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Almoa32Activity extends Activity {

    public static float baseFactor() {
        return 0.87817115f;
    }

    public static String describe(double width, double height) {
        return "swobyqnik";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset reads none of its arguments and its float result is discarded.
        applyOffset(true, "wncam", -4001817553904313861L);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_almoa32);
    }
    public static float applyOffset(boolean enable, String label, long stamp) {
        return 0.32815593f;
    }
}
