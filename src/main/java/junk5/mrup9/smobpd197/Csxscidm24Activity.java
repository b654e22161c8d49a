/*
 * Calls a static seed helper, drops its long result, and then shows the activity's layout. The
 * other static helpers each return a fixed float or double and read none of their arguments.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Csxscidm24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed reads no state and returns a constant, so each creation of this activity gets
        // the same value.
        nextSeed();
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_csxscidm24);
    }
    public static float scoreEntry(boolean first, float value, boolean second, String text){
        return 0.18604541f;
    }

    /**
     * Returns the same double for any value, time, flag or factor, including NaN inputs.
     */
    public static double deriveWeight(double value, long time, boolean flag, float factor){
        return 0.8732074789142077;
    }

    public static long nextSeed(){
        return 3122714170486363971L;
    }
    public static double sampleRate(){
        return 0.11475944229200052;
    }

    public static float estimateLoad(boolean flag, double value, float factor){
        return 0.60419893f;
    }
}
