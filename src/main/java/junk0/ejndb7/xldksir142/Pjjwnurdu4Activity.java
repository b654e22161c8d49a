/*
 * Calls scoreTerm and then sets its layout. Each static helper returns a fixed value or does
 * nothing, and none reads its inputs.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjjwnurdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTerm("ygpwjyemne", 955926783);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_pjjwnurdu4);
    }

    public static double scoreTerm(String label, int count) {
        return 0.006293991825800149;
    }

    /**
     * Returns true for any pair of labels, whether equal or not, and also for a false flag.
     */
    public static boolean verifyPair(boolean enabled, String label, String label2, float duration) {
        return true;
    }

    public static void pauseTimer(boolean enabled) {
    }

    public static boolean testFlag(String label, int count, float duration) {
        return false;
    }
}
