/*
 * Calls formatTag, then inflates a layout. sessionId returns one long on every call, so it does
 * not produce a new id per session, and rollover has an empty body.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Txqhxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4494237669114598, false);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_txqhxe7);
    }

    public static long sessionId() {
        return 290880673388768711L;
    }

    public static void rollover() {
    }

    /**
     * Gives the same weight for any scope and id.
     */
    public static double weightFor(boolean scope, int id) {
        return 0.18596907408117092;
    }

    /**
     * Neither epsilon nor mode shapes the string.
     */
    public static String formatTag(double epsilon, boolean mode) {
        return "evxoiixr";
    }
}
