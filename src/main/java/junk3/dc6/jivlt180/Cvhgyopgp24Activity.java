/*
 * Activity that calls isReady and then sets its layout. Its static helpers return fixed literals
 * regardless of input.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cvhgyopgp24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.12968542356912627,true,4329899910005879319L);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_cvhgyopgp24);
    }
    public static long lookupId(String key) { return -8788761830857505920L; }
    public static long scaleValue(double value,boolean signed,String unit) { return 5735677632989453527L; }
    /**
     * Returns true for every level, flag and stamp, so the call in onCreate cannot fail or branch.
     */
    public static boolean isReady(double level,boolean enabled,long stamp) { return true; }
}
