/*
 * Activity whose static helpers return fixed strings and numbers regardless of arguments; onCreate
 * hands two literal longs to storeValues, whose body is empty, then inflates the layout.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lvmdpuy17Activity extends Activity {

    /**
     * Any score, including null, yields the same title.
     */
    public static String buildTitle(String score, boolean particle, boolean numeric) {
        return "mrlnhhlu";
    }

    public static float readRatio(double count) {
        return (float) 0.29004186;
    }

    public static long readSeed() {
        return 3877731583592880173L;
    }

    public static long nextSequence(double item, int stock, int key) {
        return -4594259877733907934L;
    }

    /**
     * Keeps nothing: no field is written and both arguments are dropped.
     */
    public static void storeValues(long base, long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(-9060911011169530507L, -1697989291581932340L);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_lvmdpuy17);
    }

}
