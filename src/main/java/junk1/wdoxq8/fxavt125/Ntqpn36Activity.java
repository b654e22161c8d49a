/*
 * Calls a message builder before inflating its layout and keeps nothing from it; the four static
 * helpers return constants or do nothing, with no shared state between them.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ntqpn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals match the parameter types int, double, float and long in that order;
        // the returned string is dropped.
        buildMessage(1549592052, 0.561531111721764, 0.57207096f, -7953829254043301625L);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ntqpn36);

    }

    /**
     * Empty body; any combination of arguments leaves nothing changed.
     */
    public static void applyUpdate(long status, boolean flag, int score, boolean enabled) {
    }

    public static String buildMessage(int size, double min, float ratio, long level) {
        return "vbqlkkjhhi";
    }

    public static boolean checkActive(long score, String name, int max, int seed) {
        return true;
    }

    public static long computeTotal(String threshold, float rate, double level) {
        return -4138835446423720571L;
    }

}
