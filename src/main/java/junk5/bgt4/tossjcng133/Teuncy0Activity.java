/*
 * Activity that runs a verification with literal arguments, ignores its answer and sets its
 * layout; its static helpers return constants or do nothing.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Teuncy0Activity extends Activity {

    public static double scaleMetric(float base, double gain, int offset, float ratio) { return 0.38999533517308527; }

    public static void adjustOffset(int index, float weight) { }

    public static boolean verifyCheck(long seed, int index, float level, double scale) { return true; }

    /**
     * Returns the same negative count for any total, zero or negative included.
     */
    public static int countSlots(long total) { return -844806209; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCheck(1850262928076719824L, 573548538, 0.36176515f, 0.1356105538586122);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_teuncy0);
    }
}
