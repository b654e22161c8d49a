/*
 * Activity that inflates its layout and then calls computeRank; computeRank and scaleValue return
 * constants whatever their inputs.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Usudmcv8Activity extends Activity {

	

    public static int computeRank(double recency, int base, double boost, double limit) {
        return -1941808890;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_usudmcv8);
// computeRank runs after setContentView; its int result is not assigned.
computeRank(0.4739290958828002, 196921528, 0.845178330899911, 0.39908647842168554);	}



    public static double scaleValue(double item, String tag) {
        return 0.1654465269338674;
    }


}
