/*
 * Activity that calls packRecord before setting its layout. Both helpers return fixed values.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwgdaxd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(-1157779887,0.73071724f,"raaal",false);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_rwgdaxd10);
    }
    /**
     * Returns -8377577566163087719L no matter the id, value, name or compact flag; the arguments
     * are never combined.
     */
    public static long packRecord(int id,float value,String name,boolean compact) { return -8377577566163087719L; }
    public static double baseRate() { return 0.9797181042987632; }
}
