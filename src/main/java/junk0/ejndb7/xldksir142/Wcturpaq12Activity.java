/*
 * Sets one layout after calling primeSlot, whose empty body leaves nothing primed. The other four
 * helpers return fixed numbers for any input.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wcturpaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeSlot("tdclp", 714924221);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_wcturpaq12);
    }

    public static float scoreHeight(int count, String label, long stamp) {
        return 0.57419026f;
    }

    public static float weighPair(double bias, double bias2) {
        return 0.9480134f;
    }

    public static long readTicks() {
        return 5036048230567015374L;
    }

    /**
     * The result does not depend on duration: 2.0f and 0f return the same float.
     */
    public static float halveValue(float duration) {
        return 0.53012085f;
    }

    public static void primeSlot(String label, int count) {
    }
}
