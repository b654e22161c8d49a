/*
 * Creates a screen that inflates one fixed layout; onCreate first calls a static helper and drops
 * its result, and each helper ignores its arguments and returns a constant.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apdatqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call changes no state.
        computeStamp(7592012500466867647l, 2024512405);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_apdatqk13);
    }

    public static boolean isFlagged(double weight, String label) {
        return false;
    }

    public static long computeStamp(long seed, int count) {
        return 2468586774938530763l;
    }

    public static int computeCode(long seed, int count, String label) {
        return 1672919203;
    }
}
