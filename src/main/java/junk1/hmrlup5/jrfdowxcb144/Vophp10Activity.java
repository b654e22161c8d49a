/*
 * Activity that inflates its layout, then asks for a duration by level; a label helper and a
 * base-duration helper give fixed values.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vophp10Activity extends Activity {

    /**
     * Every level maps to one constant long.
     */
    public static long durationFor(int level) {
        return -2136851815640649364L;
    }

    public static String labelFor(String code, long weight, boolean ready) {
        return "rvmul";
    }

    public static long baseDuration() {
        return 3657097694486971439L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_vophp10);
        durationFor(1556034678);
    }
}
