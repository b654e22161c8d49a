/*
 * Shows one screen: onCreate inflates its layout, then calls resolveOffset and does not keep the
 * long it returns.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekjkgjig9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_ekjkgjig9);
		resolveOffset("lutogon"
		             ,-1132109043
		             ,.80852234f);
	}

    /**
     * isEnabled has no condition to evaluate, so it yields true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    // declaration: long resolveOffset(String, int, float);
    public static long resolveOffset(String cityName
                                   , int numberOfAirports
                                   , float landingFee) {
        // None of the three arguments is read, so every call returns this same long, even with a
        // null cityName.
        return 3703533488666093399L;
    }
}
