/*
 * Shows its layout after calling computeRemaining. recordExpense has an empty body, so nothing is
 * stored and the other helpers cannot depend on recorded amounts.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Januuej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemaining(true);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_januuej3);
    }

    public static void recordExpense(float data, String status) {
    }

    /**
     * Returns true for any end and level; the two values are never compared.
     */
    public static boolean isOverBudget(int end, double level) {
        return true;
    }

    public static float computeRemaining(boolean flag) {
        return 0.32959133F;
    }

    public static String buildBudgetName() {
        return "djbvskud";
    }

}
