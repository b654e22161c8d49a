/*
 * Inflates this activity's layout after onCreate calls calcOffset; the three static helpers each
 * return a constant and read none of their parameters, so results never vary.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nldhlky40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		// Called before setContentView, but calcOffset touches no views, so moving it after
      		// the layout call would not change anything.
      		long offset = calcOffset(1768996023, 0.4663902f, false);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_nldhlky40);
    }

    public static long calcOffset(int total, float limit, boolean score) {
		long offset = 2133588343504149038L;

return offset;
	}


    public static int resolveCode(boolean score, String status, String input) {
		int code = 341178605;

return code;
	}


    public static int measureCount(float minimum, double maximum, float phrase) {
		int count = -1887953757;

return count;
	}


}
