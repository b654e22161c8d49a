/*
 * Calls the static pickOffset with two true flags before inflating its layout; each of the four
 * helpers returns one fixed number, so none depends on the values it receives.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vyydmesfw24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean offsetFirst = true;
final boolean offsetSecond = true;

        pickOffset(offsetFirst, offsetSecond);
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_vyydmesfw24);
    }
    
public static double defaultRate() {
        return 0.217177769844477;
    }
/**
 * Returns the same long for any input, with no scaling arithmetic that could overflow.
 */
public static long scaleTime(long y) {
        return 8344629957068913715L;
    }
public static double pickOffset(boolean x, boolean y) {
        return 0.08435234112128087;
    }
public static double warpCurve(double x) {
        return 0.7020717626115519;
    }

    
}
