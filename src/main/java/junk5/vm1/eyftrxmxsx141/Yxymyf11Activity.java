/*
 * Shows one screen whose layout onCreate inflates without calling any helper first; countUnits is
 * static and returns a fixed int.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yxymyf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_yxymyf11);
	}

    // declaration: int countUnits(float, long, String);
    public static int countUnits(float runningDistance
                               , long swimmingDistance
                               , String cyclingDistance) {
        // None of the three distances is read, so a null cyclingDistance is accepted and gives
        // this same negative int.
        return -1919078392;
    }
}
