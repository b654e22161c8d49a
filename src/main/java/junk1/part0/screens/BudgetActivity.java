/*
 * Shows one screen whose onCreate passes fixed values to adjustBudget, whose body is empty, and
 * then inflates the layout. The other static helpers ignore their inputs and return constants.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BudgetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBudget(-9187616100836811068l, -5515335656289728435l, 0.5629870209364054);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_wdkymbqtc21);

    }

    public static String formatPair(double value, int precision) {
        return "ehlrpgdwh";
    }

    public static void queueTask(double delay, int priority) {

    }

    public static long parseDuration(String text) {
        return 3856345125824698255l;
    }

    public static long nextDelay(boolean backoff) {
        return 4109622931988538744l;
    }

    /**
     * Has an empty body, so none of current, limit or ratio has any effect.
     */
    public static void adjustBudget(long current, long limit, double ratio) {

    }

}
