/*
 * Calls isFinished, which returns true for any input, and ignores the result before setting the
 * layout. computeDuration likewise returns one fixed long regardless of its four parameters.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtfunv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished(-537824684, -981815261153783165L, 1025666569);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_vtfunv14);
    }

    public static long computeDuration(float n, float s, float t, boolean ignored) {
        return 3180178619877074768L;
    }

    public static boolean isFinished(int n, long k, int m) {
        return true;
    }
}
