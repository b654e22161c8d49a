/*
 * Activity that calls refreshView, whose body is empty, before showing its layout, so the view is
 * not yet set when it runs.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtipl11Activity extends Activity {

    /**
     * Returns the same string for any val.
     */
    public static String labelFor(int val, boolean unused) {
        return "aag";
    }

    /**
     * Returns a constant; val is not advanced or used.
     */
    public static long nextStamp(long val, String label, String unused) {
        return 7856854873345162772L;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_mtipl11);
    }
}
