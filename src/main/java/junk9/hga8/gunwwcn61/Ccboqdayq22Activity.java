/*
 * An Android screen that calls computeRank and then inflates its layout, discarding the int it
 * gets back; both helpers return constants regardless of input.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccboqdayq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-2780050076351147916L , false);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_ccboqdayq22);
    }
    public static long computeWindow(double factor, long time) {
        return 4021991444705912296L;
    }
    /**
     * Yields the same int for any time and flag.
     */
    public static int computeRank(long time, boolean flag) {
        return 1120965281;
    }
}
