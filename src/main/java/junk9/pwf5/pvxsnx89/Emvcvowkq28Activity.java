/*
 * Activity that inflates its layout first and only then calls totalWeight, whose value is dropped;
 * all three helpers are static and keep no state.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emvcvowkq28Activity extends Activity {

    public static double totalWeight() {
        return 0.7078683237124012;
    }

    public static double averageRating() {
        return 0.029595220558889412;
    }

    /**
     * Does nothing with v, val or val2.
     */
    public static void flushBuffer(double v, int val, float val2) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_emvcvowkq28);
        totalWeight();
    }

}
