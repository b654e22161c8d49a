/*
 * Sets the layout first and then calls applyPlan, which returns without effect; the static helpers
 * share no fields, so isPlanned stays false even after applyPlan runs.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gqnnqj7Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_gqnnqj7);

applyPlan(947384641, 0.6396332444165289, 6851713212840932966L, 0.43022215f);
    }

    public static boolean isOpen() {
        return true;
	}

    /**
     * Shows nothing, because the text is not read and no view is touched.
     */
    public static void showNotice(String text) {
        return;
	}

    public static void applyPlan(int intValue, double doubleValue, long longValue, float floatValue) {
        return;
	}

    public static boolean isPlanned(int intValue, double doubleValue, float floatValue) {
        return false;
	}

}
