/*
 * Inflates one layout on creation after calling tallyLong. tallyLong and matchPair return fixed
 * values and read none of their arguments.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikkopxkih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyLong("yngro", 0.5070113911534556, true, 0.48590066413067434);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_ikkopxkih1);
    }

    public static long tallyLong(String label, double factor, boolean includeAll, double factor2) {
        return 4710224001912422275L;
    }

    /**
     * Gives the same float for any two strings, including null, since neither string is
     * dereferenced.
     */
    public static float matchPair(String a, String b) {
        return 0.43286598f;
    }
}
