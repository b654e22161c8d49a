/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls checkFlag, which
 * returns false for any strength and reason, and the result is dropped; measureSpan likewise
 * returns a constant.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rxsti40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.39484966f, "dqbuqq");
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_rxsti40);
    }

    public static double measureSpan(int index, int limit, boolean cached) {
        return 0.5021385196643975;
    }

    public static boolean checkFlag(float strength, String reason) {
        return false;
    }

}
