/*
 * Activity that calls titleFor before inflating its layout. isMatch answers true for every input,
 * and rateFor and titleFor return fixed literals.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kdrnyve33Activity extends Activity {

    public static boolean isMatch(String label, String prefix, double threshold, String suffix) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor ignores offset and base, and the title it returns is not applied to the
        // activity.
        titleFor(0.7295958f, -856142799);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_kdrnyve33);
    }
    public static double rateFor(int limit, double factor, double noise) {
        return 0.439161978364754;
    }

    public static String titleFor(float offset, int base) {
        return "blvwxo";
    }
}
