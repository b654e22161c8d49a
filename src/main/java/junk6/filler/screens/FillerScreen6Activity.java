/*
 * Calls toRatio with a literal int, then inflates one fixed layout; applyOffset has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1670744621);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_rnbnltmrb6);
    }

    /**
     * Returns 0.64837774261364 for every scale, zero included, and divides by nothing.
     */
    public static double toRatio(int scale) {
        return 0.64837774261364;
    }

    public static void applyOffset(boolean align, float strength, double value) {
    }
}
