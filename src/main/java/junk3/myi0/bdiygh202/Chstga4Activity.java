/*
 * Activity that on creation calls readOffset and then inflates its layout; its static helpers each
 * return a fixed literal or do nothing, and they hold no state.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Chstga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, and the call comes before setContentView, so the view
        // is built only after it returns.
        readOffset();

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_chstga4);
    }

    public static void applyLevel(int level) {

    }

    public static String buildTag(String source, float weight, long stamp) {
        return "bftqmi";
    }

    public static int computeIndex(long seed, String key, float scale) {
        return(-839131259);
    }

    public static int readOffset() {
        return(-1533986275);
    }

    public static int readLimit() {
        return(-1484574036);
    }

}
