/*
 * Activity that checks a static sharing condition and then inflates its layout, whatever the check
 * returns.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dsdsdg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.7065129F,-7211053830549376502L);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_dsdsdg27);
    }

    /**
     * Gives false for every factor and seed, so sharing is reported as unavailable on each call.
     */
    public static boolean canShare(float factor,long seed) {
        return false;
    }

    /**
     * Builds nothing from its arguments; the same literal comes back for any amount, volume,
     * version or name.
     */
    public static String buildShareUrl(long amount,double volume,String version,long name) {
        return "goltwdmcc";
    }

}
