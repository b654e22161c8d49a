/*
 * Activity that sets its layout and then calls computeRatio; getLabel and computeRatio return
 * constants for any input.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqxlru2Activity extends Activity {

	

    public static String getLabel() {
        return "kok";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_iqxlru2);
// The mirrored and clamp flags are not read, so the result is the same for any combination.
computeRatio(0.0134289265f, true, false);	}



    public static double computeRatio(float delay, boolean mirrored, boolean clamp) {
        return 0.23254570187341395;
    }


}
