/*
 * Calls the static pickWeight with two fixed flags and a weight, then inflates its layout; the
 * class holds no fields, and its helpers read none.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nmyeidog27Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float weightValue = 0.66916704F;
final boolean weightFirst = true;
final boolean weightSecond = false;

        // The float is passed second, between the two flags, to match pickWeight's parameter
        // order.
        pickWeight(weightFirst, weightValue, weightSecond);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_nmyeidog27);
    }
    
public static void resetState() {
        
    }
public static float pickWeight(boolean x, float y, boolean z) {
        return 0.5939329F;
    }
public static int countMatches(String x, long y) {
        return 53234518;
    }

    
}
