/*
 * An Android screen that calls scheduleEvent before inflating its layout; scheduleEvent and
 * resetDate have empty bodies, so nothing is scheduled, and computeEpoch returns a fixed long.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmulu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent("dthvtvyp" , 7732185133717085073L , 0.930833744852263);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_qmulu11);
    }
    public static long computeEpoch(double factor) {
        return -8370490005724294375L;
    }
    public static void scheduleEvent(String text, long time, double factor) {

    }
    public static void resetDate(int count, int limit) {

    }
}
