/*
 * Shows one screen after calling ratioIndex; both static helpers return constants that do not
 * depend on their arguments.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iilvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioIndex(0.12364112148919759, 0.7662392649942364);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_iilvo4);
    }

    public static double flagLabel(boolean firstFlag, boolean secondFlag, String label) {
        return 0.8386310610460772;
    }

    /**
     * ratioIndex yields the same int even when either double is NaN.
     */
    public static int ratioIndex(double firstValue, double secondValue) {
        return 2094305398;
    }

}
