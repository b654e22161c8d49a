/*
 * Scales an output through a static call with fixed arguments, then inflates the layout. The
 * queue, level and index helpers do not read their arguments.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Risog21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, before any view exists.
        scaleOutput(true,1879396238,0.37754348343098076);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_risog21);
    }
    /**
     * The item is not placed in any queue, since the class holds no fields.
     */
    public static void enqueueItem(int first, String text, long time, int second){

    }

    public static double sampleLevel(int index, long time){
        return 0.8377763394632136;
    }

    /**
     * Returns this int for any inputs.
     */
    public static int pickIndex(double first, long time, double second, String text){
        return 924996964;
    }

    /**
     * Neither the flag nor the factor changes the result.
     */
    public static float scaleOutput(boolean flag, int value, double factor){
        return 0.44094712f;
    }
}
