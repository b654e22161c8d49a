/*
 * Activity that inflates its layout after one call to scaleFor. countFor, scaleFor and nameFor
 * return literals that do not depend on their arguments.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvaqlq34Activity extends Activity {

    public static int countFor(double rate, long offset) {
        return 140248911;
    }

    public static float scaleFor(double weight, int index) {
        return 0.44583398f;
    }

    public static String nameFor(boolean odd, boolean strict) {
        return "gjwbxgln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight and index are never read, and the float result is discarded.
        scaleFor(0.3837633443534427, -1799899274);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_dvaqlq34);
    }
}
