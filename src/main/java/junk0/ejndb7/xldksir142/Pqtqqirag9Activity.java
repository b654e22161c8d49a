/*
 * Sets its layout and then calls boostRate, discarding the result. The three static helpers keep
 * no state and return constants.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqtqqirag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_pqtqqirag9);
        boostRate(0.6435225f);
    }

    public static long sumSeed(String label, int count, float duration, int count2) {
        return 6741948624095008761L;
    }

    public static float boostRate(float duration) {
        return 0.8464642f;
    }

    /**
     * Returns false even when label and label2 are the same string or are both null.
     */
    public static boolean isMatch(String label, float duration, String label2) {
        return false;
    }
}
