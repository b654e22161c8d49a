/*
 * Inflates one layout with no other startup work. Its static helpers return a fixed string,
 * boolean or double, and storeState keeps nothing, so sourceName and baseline stay the same after
 * any store.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bdudp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_bdudp1);
    }

    public static String labelFor(int score) {
        return "dgtfgip";
    }

    /**
     * Returns false for both values of scope.
     */
    public static boolean isPaused(boolean scope) {
        return false;
    }

    public static double baseline() {
        return 0.08324542602596596;
    }

    /**
     * Nothing is kept from these four arguments.
     */
    public static void storeState(long threshold, long scope, float delta, boolean mode) {
    }

    public static String sourceName() {
        return "qwsbqrsevx";
    }
}
