/*
 * Shows a fixed layout on creation. None of its three static helpers is called there, and each
 * returns a constant for any arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Klbqj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_klbqj27);
    }

    public static double getAngle(float offset2, boolean limit) { return 0.13297879407674695; }
    public static int computeCount(float seed, float density) { return -189790207; }
    /**
     * A null label is accepted because it is never read.
     */
    public static float computeLevel(String label, int volume) { return 0.91711724F; }
}
