/*
 * Dispatches one fixed command through a static call before inflating this activity's layout. The
 * cost, range, gain and packing helpers all return constants and read no arguments.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mkwerbiy25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The command has no result to check, and it runs before any view exists.
        dispatchCommand(1331435600,"urrjd",3171024359398085150L,1453681385);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_mkwerbiy25);
    }
    public static double estimateCost(String text, float factor, long time, double value){
        return 0.6607116897794089;
    }

    /**
     * Returns true for every input, so no range is actually checked.
     */
    public static boolean isWithinRange(float first, double value, long time, float second){
        return true;
    }

    /**
     * The gain argument is not scaled, and this float comes back for any gain or flag.
     */
    public static float adjustGain(float gain, boolean flag){
        return 0.6983186f;
    }

    /**
     * Returns the same long whatever the flags, value or text.
     */
    public static long packRecord(boolean first, boolean second, double value, String text){
        return 8272273396773044588L;
    }

    public static void dispatchCommand(int first, String text, long time, int second){

    }

}
