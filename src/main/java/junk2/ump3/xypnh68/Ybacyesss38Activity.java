/*
 * Inflates its layout after calling computeIntFromTexts and ignoring the int. That helper returns
 * a fixed int for any strings and float, and runNoOp does nothing.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ybacyesss38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTexts("vlxico", "mahog", 0.18842626f);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_ybacyesss38);
    }

    /**
     * The empty body means calling this has no effect at all.
     */
    public static void runNoOp() {
    }

    public static int computeIntFromTexts(String strVal1, String strVal2, float floatVal) {
        return 1766468602;
    }
}
