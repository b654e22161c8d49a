/*
 * Calls a token helper with literal arguments, discards its result, and then inflates the layout.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vcqikd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.16219607907442501, -547456664, -6513987823855227614L, false);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_vcqikd13);

    }

    /**
     * All four parameters are ignored; the same long comes back every time.
     */
    public static long computeToken(double rate, int seed, long name, boolean enabled) {
        return 2436594889963772461L;
    }

}
