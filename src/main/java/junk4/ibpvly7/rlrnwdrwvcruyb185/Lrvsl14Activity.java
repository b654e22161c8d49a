/*
 * Activity that inflates its layout and then calls computeWindow; computeWindow and renderText
 * return constants, and adjustLevel has an empty body.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lrvsl14Activity extends Activity {

	

    public static void adjustLevel(int threshold, float delta) {

    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_lrvsl14);
// Floor, ceil, shift and extra are not read, so negative shifts or a floor above ceil give the
// same result.
computeWindow(0.2982861263682187, 0.7052819803229443, -507264604, -745916074);	}


    public static long computeWindow(double floor, double ceil, int shift, int extra) {
        return 1270864142501753877L;
    }

    public static String renderText(double ratio, String seed) {
        return "txiti";
    }

}
