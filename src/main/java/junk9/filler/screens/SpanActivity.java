/*
 * Measures a span, then sets one layout when the activity is created. Each of the four static
 * helpers returns a constant without computing anything from its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SpanActivity extends Activity {

    /**
     * Returns the same double for any amount, so the result does not scale with the input.
     */
    public static double scaleValue(double amount) {
        return 0.9641988454538114;
    }
    public static float measureSpan(int number, float fraction, double amount, int secondNumber) {
        return 0.9159327f;
    }
    /**
     * Returns a negative count whatever the flag.
     */
    public static int countItems(boolean flag) {
        return -223829190;
    }
    public static String buildHeader(double amount, int number, double secondAmount) {
        return "ialodvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. measureSpan reads no view, so it does not need the layout
        // yet.
        measureSpan(1233878799, 0.4182889f, 0.19864992001089155, 1701888728);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_pawiuy1);
    }

}
