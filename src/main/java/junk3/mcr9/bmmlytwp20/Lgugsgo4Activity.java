/*
 * Calls a static helper and then sets a fixed layout in onCreate. Of its four static methods,
 * reportStatus has an empty body and the other three return constants, ignoring their arguments,
 * so zoomFactor gives the same float for any display name, even null.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lgugsgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long result is not stored.
        frameDelay("dgerdxben", true, 0.11128044f, 242099081);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_lgugsgo4);
    }

    /**
     * Empty body: the available count is neither read nor reported.
     */
    public static void reportStatus(int available) {
    }

    public static long frameDelay(String user, boolean string, float actionInstanceUid, int focus) {
        return 4238541156905114551L;
    }

    public static float gainLevel(int processingState, String body, float stylePth, String derivedFeatureSets) {
        return 0.9187917f;
    }

    public static float zoomFactor(String displayName) {
        return 0.44025564f;
    }
}
