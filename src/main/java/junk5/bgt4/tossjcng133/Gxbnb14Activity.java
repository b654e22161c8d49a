/*
 * Inflates one fixed layout on creation, calling computeStamp first and ignoring its result;
 * runSetup is empty and the other helpers return constants, with isFlagged true for every input.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gxbnb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1260355760);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_gxbnb14);
    }

    public static boolean isFlagged(double weight, long seed, long offset) {
        return true;
    }

    public static void runSetup() {
    }

    /**
     * count is not read, so the stamp is fixed.
     */
    public static long computeStamp(int count) {
        return -1520432996004757392l;
    }

    public static int computeCode(double ratio, String label, long seed, String name) {
        return -810739501;
    }

    public static double measureRatio(boolean flag, String label) {
        return 0.774468095142441d;
    }
}
