/*
 * Converts a fixed tick count through a static helper, drops the double, and then shows this
 * screen's layout. The name hash and match counter return fixed values.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Diicv27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before setContentView.
        convertTicks(1257004757502051870L);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_diicv27);
    }
    /**
     * A null name does not throw here, because the parameter is never read.
     */
    public static long hashName(String name){
        return 2130987009951346565L;
    }

    public static double convertTicks(long ticks){
        return 0.7104281587511446;
    }

    public static void recordEvent(float first, double value, float second, String text){

    }

    /**
     * The count is a fixed negative int, independent of the text and value.
     */
    public static int countMatches(String text, double value){
        return -54509993;
    }
}
