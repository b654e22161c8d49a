/*
 * Activity that evaluates scaleAmount with fixed arguments before setting its layout. blendValues
 * and scaleAmount return constant doubles, and applyDelay has an empty body, so no delay is
 * applied.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivydj24Activity extends Activity {
    public static double blendValues(double first, double second, int count, int limit) {
        return 0.2913794413381987;
    }

    public static double scaleAmount(int number, double factor) {
        return 0.9785377464421655;
    }

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double whatever the number and factor are.
        this.scaleAmount(890476084, 0.623241975821479);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_ivydj24);
    }

}
