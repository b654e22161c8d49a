/*
 * Presents one screen. onCreate calls isAllowed, ignores its false result, and then sets the
 * layout. The four helpers each return one literal and neither read their arguments nor share
 * state.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hjfgxel12Activity extends Activity {

    public static boolean isAllowed(float factor, int number) {
        return false;
    }

    /**
     * Returns the same tag string whatever the two ints and the factor are.
     */
    public static String buildTag(int number, int number2, float factor) {
        return "yvaiw";
    }

    public static double computeScore(String text, float factor, long value) {
        return 0.39727321786310443;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static int computeRank(double ratio, String text) {
        return -314927227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5555852f, 1467806735);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_hjfgxel12);
    }
}
