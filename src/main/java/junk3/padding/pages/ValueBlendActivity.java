/*
 * Calls blendValues with fixed inputs and discards the result before setting a fixed layout; each
 * of the five helpers returns a constant and reads none of its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ValueBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.13198376F, 0.27502929186879443);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_idmtluu17);
    }

    public static double parseScale(String input) {
        return 0.11873077104073704;
    }

    /**
     * False even when min is below max, for example 0 and 1.
     */
    public static boolean isWithinRange(float min, float max) {
        return false;
    }

    public static int countMatches(String tag, float scale) {
        return 903556464;
    }

    public static double blendValues(float left, double right) {
        return 0.6983781993213259;
    }

    public static String getTitleText() {
        return "dnxtvkbbcb";
    }
}
