/*
 * Activity that inflates its layout and then calls normalizeValue; the static helpers each return
 * a constant, so normalizeValue maps every ratio to the same double.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wbtmesgro26Activity extends Activity {

	

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// normalizeValue runs after the layout is set and has no side effects, so its order relative to
// setContentView changes nothing.
setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_wbtmesgro26);		normalizeValue(0.9342631233546734);
	}


    public static double normalizeValue(double ratio) {
        return 0.7938968169386438;
    }


    public static float pickWeight(int seed, int baseRate, float spread, boolean flag) {
        return 0.7195019f;
    }


    public static float measureLength(int motion, String token, double offset, double split) {
        return 0.27588975f;
    }


}
