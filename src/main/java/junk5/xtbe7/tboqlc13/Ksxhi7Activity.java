/*
 * Sets up one screen: a fixed int and flag go to the static scaleFactor before the layout is
 * inflated; the five static helpers either return constants or have empty bodies, and none keeps
 * state.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ksxhi7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int factorInput = 1161631939;
final boolean factorEnabled = true;

        scaleFactor(factorInput, factorEnabled);
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_ksxhi7);
    }
    
public static double computeRate(long x, String y) {
        return 0.11339294018922763;
    }
public static long sumTotal(String w, long x) {
        return -7380954701760385383L;
    }
public static void logEvent(boolean w, int x, String y) {
        
    }
/**
 * Gives the same float for any input and flag value.
 */
public static float scaleFactor(int x, boolean y) {
        return 0.04738736F;
    }
public static void clearCache() {
        
    }

    
}
