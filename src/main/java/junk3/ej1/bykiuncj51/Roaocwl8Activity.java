/*
 * Shows one screen from its layout resource. Each of its five helpers returns a fixed int, float,
 * double or string regardless of arguments.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Roaocwl8Activity extends Activity {
    static public int computeSize(float end, double id, boolean height) {
        return 1488780615;
    }
    static public String getLabelText() {
        return "vvy";
    }
    /**
     * None of the four parameters affects the result. Any id, start, distance or footerHeight
     * gives the same double.
     */
    static public double computeMargin(float id, int start, int distance, long footerHeight) {
        return 0.8009215217225489;
    }
    static public float computePadding(int column, int id, boolean height, float child) {
        return 0.41864765F;
    }
    static public int computeColumns(double end) {
        return 1679621613;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_roaocwl8);
        // This call runs after the layout is inflated. It reads no view and its result is not
        // kept, so the screen is already final at this point.
        computeMargin(0.88832366F, -1873212672, -524322192, 192185522414445714L);
    }

}
