/*
 * Activity that calls shiftStamp before setting its layout. All five static helpers ignore their
 * arguments and return literals.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ybdxejm21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftStamp returns -6374728149283058916L for this stamp and offset and for any others,
        // and onCreate drops it.
        shiftStamp(-7274059027426965532L,0.14586632407391575);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_ybdxejm21);
    }
    public static long hashText(String text,double ratio,long seed) { return -4819547947741762523L; }
    /**
     * Returns 0.012135931518818532 even when total is zero, since nothing is divided.
     */
    public static double ratioFrom(int count,double total) { return 0.012135931518818532; }
    public static float normalizeValue(double value) { return 0.046891153f; }
    public static int bucketFor(double value,boolean round) { return 943831265; }
    public static long shiftStamp(long stamp,double offset) { return -6374728149283058916L; }
}
