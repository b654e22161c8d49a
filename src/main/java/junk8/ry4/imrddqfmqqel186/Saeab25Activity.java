/*
 * Shows one screen from a fixed layout. onCreate calls readDeadline first and drops its constant
 * long; computeStamp also returns one fixed negative long for any arguments, null label included.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Saeab25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_saeab25);
    }

    public static long computeStamp(double ratio, float weight, boolean inUse, String label) {
        return -8490081743631836475L;
    }

    public static long readDeadline() {
        return 7891658796061900016L;
    }

}
