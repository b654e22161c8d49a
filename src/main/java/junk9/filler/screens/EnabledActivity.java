/*
 * Calls a static check, then sets one layout when created. Each of the four static helpers returns
 * a fixed value that depends on neither its arguments nor any stored state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EnabledActivity extends Activity {

    public static long readToken() {
        return -290852657021814257L;
    }
    /**
     * Returns true for every input, including null strings or a negative number.
     */
    public static boolean isEnabled(String text, String secondText, int number) {
        return true;
    }
    public static float readRadius() {
        return 0.8962773f;
    }
    public static double computeMargin(float fraction, int number, int secondNumber, long value) {
        return 0.02591241755858764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout is set, and its true result does not decide whether
        // setContentView runs.
        isEnabled("lfkkel", "jgtsgdrc", -76279330);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_rehbiqaqc16);
    }

}
