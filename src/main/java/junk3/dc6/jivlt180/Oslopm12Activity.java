/*
 * Activity that calls cornerAngle and then inflates its layout. The remaining helpers either
 * return literals or do nothing.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oslopm12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerAngle(1446246037,0.31812835f);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_oslopm12);
    }
    public static boolean isValidName(String name) { return true; }
    public static long currentEpoch() { return -1802146738194600888L; }
    /**
     * Gives 0.684323228041057 for every corner and radius, so the int passed in onCreate has no
     * bearing on the result.
     */
    public static double cornerAngle(int corner,float radius) { return 0.684323228041057; }
    public static void flushBuffer(boolean force,long start,long end) { }
}
