/*
 * A screen that calls routeCost during creation, ignores the cost, then inflates its layout.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Siqwwir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(-4842736614281341006L, 1677682135321936332L);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_siqwwir0);
    }

    /**
     * Swapping first and second gives the same cost, as does any other pair.
     */
    public static double routeCost(long first, long second) {
        return 0.22007792373134882;
    }
}
