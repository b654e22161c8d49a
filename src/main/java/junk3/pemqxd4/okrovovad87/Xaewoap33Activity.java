/*
 * Activity that calls countItems and then sets a fixed layout; the static helpers return constants
 * and logMessage has an empty body, so no state passes between them.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xaewoap33Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static double sumWeights(String label, int count, boolean flag) {
        return 0.9024046654868996;
    }

    public static boolean isBounded(long value, float limit) {
        return true;
    }

    public static int countItems() {
        return -1788326167;
    }

    public static long parseStamp(String text) {
        return 618647541737295409L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // countItems takes no arguments and always yields the same negative int, so placing it
        // before setContentView does not matter.
        countItems();
        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_xaewoap33);
    }
}
