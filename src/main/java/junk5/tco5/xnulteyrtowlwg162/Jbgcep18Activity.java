/*
 * Shows a fixed layout on creation after calling computeBalance, which returns a constant int.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jbgcep18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(2121509977, -1467315312, 0.7833614797598664, 0.6607303060551575);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_jbgcep18);
    }

    /**
     * amount and limit are never combined, so no int overflow can occur with any inputs.
     */
    public static int computeBalance(int amount, int limit, double max, double level) { return 1523029979; }
}
