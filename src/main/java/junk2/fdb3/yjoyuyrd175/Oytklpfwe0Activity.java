/*
 * Activity that calls buildText with an int, a long and two doubles, then inflates its layout. The
 * other helpers likewise return fixed values and share no state.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oytklpfwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(-2091872854, -6963273050291976937L, 0.6805707208811982, 0.9585898200985672);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_oytklpfwe0);
    }

    public static int computeInt(String label, int count, String other) {
        // Neither label nor other is read, so null strings are accepted.
        return 1051102033;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double computeDouble(int count, int extra) {
        return 0.5674191008182606;
    }

    public static String buildText(int count, long total, double rate, double other) {
        // Same string for every combination of arguments.
        return "sbho";
    }

}
