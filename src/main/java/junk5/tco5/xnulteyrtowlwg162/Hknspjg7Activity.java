/*
 * Shows a fixed layout on creation and calls none of its helpers; computeSeed and computeIndex
 * each return a constant int.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hknspjg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_hknspjg7);
    }

    public static int computeSeed(float density) { return -1068163190; }
    /**
     * All four arguments are ignored, index2 included.
     */
    public static int computeIndex(double index, double code, double volume, String index2) { return -406609348; }
}
