/*
 * Shows one screen from a fixed layout after calling resetTint. applyTint and resetTint have empty
 * bodies, and the two predicates always return false.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nocylusbt42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTint(0.035445391131786796);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_nocylusbt42);
    }

    public static boolean isSelected(boolean message, float delta) {
        return false;
    }

    public static boolean isHidden(boolean input, long threshold) {
        return false;
    }

    public static void applyTint(float score, double beta) {
    }

    /**
     * Does nothing with alpha, so calling it before setContentView changes nothing.
     */
    public static void resetTint(double alpha) {
    }
}
