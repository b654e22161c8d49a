/*
 * Inflates one layout on creation after calling getSortBias with true. resetSort is empty and the
 * other helpers return constants, so isAscending returns true for any pair of values and
 * getSortBias gives the same result for either flag.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rmreugwiu28Activity extends Activity {
    public static float getSortWeight(int primary, int secondary, float bias){ return 0.6274791F; }
    public static boolean isAscending(long first, double ratio, float bias, long second){ return true; }
    public static double getSortBias(boolean descending){ return 0.7943248756627539; }
    public static float getSortScale(double range, float factor){ return 0.780577F; }
    public static void resetSort(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortBias(true);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_rmreugwiu28);
    }

}
