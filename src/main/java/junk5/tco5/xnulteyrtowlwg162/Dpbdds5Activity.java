/*
 * Shows a fixed layout on creation after calling computeAlpha. checkValid, getCount and
 * computeAlpha each return a constant and read none of their arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dpbdds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.6593786893763957, 187733538, 5784309109041055297L);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_dpbdds5);
    }

    /**
     * Returns false for every number and pitch, including a null number.
     */
    public static boolean checkValid(String number, double pitch) { return false; }
    public static int getCount() { return -741683749; }
    public static float computeAlpha(double amount, int id2, long value2) { return 0.36209017F; }
}
