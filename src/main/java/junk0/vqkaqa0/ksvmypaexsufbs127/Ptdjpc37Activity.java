/*
 * Inflates one layout on creation, then calls calcWeight with fixed values and discards the float
 * it returns.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ptdjpc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_ptdjpc37);
        calcWeight(0.19410455F, 5683437865494633966L);
    }

    /**
     * Returns one fixed long for any key.
     */
    public static long mapIndex(long key) {
        return 6681147482889597984L;
    }
    /**
     * Returns a fixed string; origin and seed may be null since neither is read.
     */
    public static String buildKey(String origin, String seed, long startTime) {
        return "ujdfvlmx";
    }
    public static float calcWeight(float initialValue, long memoryMax) {
        return 0.7355056F;
    }
    public static double sampleRate() {
        return 0.8044121908660049;
    }
    /**
     * Empty body; it neither stores nor reports its arguments.
     */
    public static void logEvent(long index, float buttonUp, long braceLeft, String elementRepeat) {
    }

}
