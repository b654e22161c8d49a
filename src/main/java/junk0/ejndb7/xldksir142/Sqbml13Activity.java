/*
 * Calls baseRatio, ignores the result and then sets the layout. midpointValue returns one fixed
 * double even when min exceeds max, and neither helper touches any field.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sqbml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_sqbml13);
    }

    public static double midpointValue(double max, double min, int count, long stamp) {
        return 0.9368779904710454;
    }

    public static double baseRatio() {
        return 0.523830658833611;
    }
}
