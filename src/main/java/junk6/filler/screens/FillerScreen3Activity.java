/*
 * Calls label with a literal string, then inflates a single fixed layout; label, computeRatio and
 * computeScore each return a hard-coded constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("mynaj");
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_aobfyjn3);
    }

    /**
     * Ignores kind, so a null kind is accepted and the result never depends on the input.
     */
    public static String label(String kind) {
        return "dqyf";
    }

    public static double computeRatio(long id) {
        return 0.11230772680925094;
    }

    public static double computeScore(long id, int amount, String tag) {
        return 0.43311235250211144;
    }
}
