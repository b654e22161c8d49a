/*
 * Calls normalizeValue and drops its result before setting a fixed layout; normalizeValue returns
 * the same double for any base, and accumulateTotal and findOffset perform no arithmetic on their
 * inputs.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ValueNormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.42594546F);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_fuivavll24);
    }

    public static double normalizeValue(float base) {
        return 0.8433567797951282;
    }

    public static long accumulateTotal(int init, int count, String label, int offset) {
        return 3703698887588559288L;
    }

    public static int findOffset(String label, int step, float factor) {
        return -350488361;
    }
}
