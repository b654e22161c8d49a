/*
 * Displays one layout-driven screen. onCreate calls computeSize before setContentView and ignores
 * the constant it returns. The other helpers likewise return literals without reading their
 * inputs.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gqaused11Activity extends Activity {

    public static int computeSize(float factor) {
        return 1618008368;
    }

    public static long computeKey(int number, String text, String text2, boolean flag) {
        return -5312915622594766765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.83903265f);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_gqaused11);
    }

    /**
     * Reports false for every number.
     */
    public static boolean isReady(int number) {
        return false;
    }
}
