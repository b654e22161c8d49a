/*
 * Passes a fixed negative size to the static flushBuffer before inflating its layout; of the five
 * helpers, flushBuffer has an empty body and the other four return constants without reading their
 * arguments.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uaorpj8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int bufferSize = -65320058;

        flushBuffer(bufferSize);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_uaorpj8);
    }
    
public static int clampIndex(int x, float y, int z) {
        return -1619356815;
    }
public static float gaugeLevel(long w) {
        return 0.3662457F;
    }
/**
 * A negative size is accepted, since the body is empty.
 */
public static void flushBuffer(int x) {
        
    }
public static long hashKey(double x, String y, int z, int w) {
        return 1495494980086349488L;
    }
public static String exportName() {
        return "fhi";
    }

    
}
