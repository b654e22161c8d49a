/*
 * Reads a bias value before inflating this activity's layout, and drops it. The parse, factor,
 * delta and adjust helpers read none of their arguments.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otnnxow30Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        readBias();
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_otnnxow30);
    }

    /**
     * Returns this double for any text, so malformed or null text cannot throw here.
     */
    public static double parseWeight(String text){
        return 0.04899535217277218;
    }

    public static float readFactor(boolean flag){
        return 0.3769642f;
    }

    public static float readBias(){
        return 0.24168605f;
    }

    /**
     * The delta and count are not applied to anything.
     */
    public static void applyDelta(float delta, int count){

    }

    public static void applyAdjust(int first, boolean flag, int second){

    }
}
