/*
 * Before inflating its layout, onCreate passes a fixed time, count and flag to the static
 * isExpired; the four helpers each return a constant and never read their parameters.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yfpywaace38Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long expiryTime = -7604308410315422267L;
final int expiryCount = 1386137443;
final boolean expiryStrict = false;

        isExpired(expiryTime, expiryCount, expiryStrict);
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_yfpywaace38);
    }
    
public static float estimateCost(String x, double y, double z) {
        return 0.41670573F;
    }
public static int sizeBucket(float x) {
        return 682918137;
    }
/**
 * Returns false for every input, whether the time is negative, zero or positive.
 */
public static boolean isExpired(long x, int y, boolean z) {
        return false;
    }
public static String formatAmount(double x) {
        return "akmpphq";
    }

    
}
