/*
 * Calls isSettled once and then inflates the layout. The static helpers share no state: two return
 * a literal and pulseClock does nothing.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bsyra24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(0.25809947690068236);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_bsyra24);
    }

    public static double weighItem(float factor,String text){
        return 0.38934780118619383;
    }

    public static boolean isSettled(double value){
        return false;
    }

    public static void pulseClock(long time){
    }
}
