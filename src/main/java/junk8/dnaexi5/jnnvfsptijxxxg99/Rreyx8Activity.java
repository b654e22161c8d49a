/*
 * An activity that calls scaleInput with a fixed label and seed before inflating its layout; both
 * static methods return a constant regardless of arguments.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rreyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput("skvo", -5799596827753117321L);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_rreyx8);
    }

    /**
     * No argument is read, so a NaN ratio still yields this value.
     */
    public static double weighValue(int id, String label, boolean active, double ratio) {
        return 0.15500550468464125;
    }

    public static float scaleInput(String label, long seed) {
        return 0.20389974f;
    }
}
