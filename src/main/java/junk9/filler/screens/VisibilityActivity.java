/*
 * Checks visibility, then sets one layout when created. Both static helpers return constants that
 * do not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VisibilityActivity extends Activity {

    public static long computeDeadline(double amount) {
        return -5230755614761781089L;
    }
    /**
     * Returns false for every amount and value.
     */
    public static boolean isVisible(double amount, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result hides no view, and setContentView still runs.
        isVisible(0.8501030612491, 3562556307871767796L);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_omckw36);
    }

}
