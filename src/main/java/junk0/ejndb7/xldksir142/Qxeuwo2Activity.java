/*
 * Calls shrinkFactor before inflating this activity's layout. shrinkFactor and the other four
 * helpers return fixed numbers and read neither their arguments nor any field.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxeuwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(2507591003152262222L);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_qxeuwo2);
    }

    public static double calcDelta(long stamp, float duration, int count) {
        return 0.20566224446552261;
    }

    public static float baseScale() {
        return 0.23108101f;
    }

    /**
     * Returns the same long for any count, duration or flag, so it does not choose between stamps.
     */
    public static long pickStamp(int count, float duration, boolean enabled) {
        return 3887388566778368149L;
    }

    public static float shrinkFactor(long stamp) {
        return 0.23236221f;
    }

    public static float liftValue(float duration) {
        return 0.44799012f;
    }
}
