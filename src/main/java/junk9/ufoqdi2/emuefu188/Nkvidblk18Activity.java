/*
 * Activity that calls resolveIndex on creation, discards the index and then shows its layout.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nkvidblk18Activity extends Activity {

    /**
     * The key is not looked up; every base and key give the same negative int.
     */
    public static int resolveIndex(int base, String key) {
        return -382908016;
    }

    /**
     * Returns one double for any index and any tag, including the negative value that resolveIndex
     * yields.
     */
    public static double lookupRate(int index, String tag) {
        return 0.9725549677231007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(12162415, "rftxup");

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_nkvidblk18);
    }
}
