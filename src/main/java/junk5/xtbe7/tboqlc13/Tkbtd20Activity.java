/*
 * Sends a fixed negative int to the static stepCount and then inflates its layout; stepCount,
 * scoreOdds and mixColor each return a fixed value regardless of arguments.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkbtd20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int stepInput = -1986138426;

        stepCount(stepInput);
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_tkbtd20);
    }
    
public static float scoreOdds(double y, boolean z) {
        return 0.9278958F;
    }
/**
 * Negative and zero inputs give the same result as any other.
 */
public static int stepCount(int y) {
        return -452817924;
    }
public static float mixColor(float w, int x, String y, long z) {
        return 0.16493315F;
    }

    
}
