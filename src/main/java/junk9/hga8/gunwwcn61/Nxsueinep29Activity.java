/*
 * An Android screen that calls startTimer before inflating its layout; startTimer and stopTimer
 * have empty bodies, so no timer state is kept, and computeElapsed returns a fixed long.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nxsueinep29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.1817187f , false , -775974680430710564L);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_nxsueinep29);
    }
    public static long computeElapsed(String text) {
        return 1022579437541973168L;
    }
    public static void startTimer(float ratio, boolean flag, long time) {

    }
    public static void stopTimer(boolean flag, int count) {

    }
}
