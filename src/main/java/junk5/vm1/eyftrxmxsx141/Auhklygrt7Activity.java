/*
 * Shows a single screen: onCreate inflates its layout and then calls applyDelay, whose body is
 * empty, so nothing happens after the layout is set.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Auhklygrt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_auhklygrt7);
		applyDelay(7019435671526432300L);
	}

    /**
     * computeRatio ignores planetID and returns the same fixed fraction on every call, for any
     * planet value.
     */
    public static double computeRatio(long planetID) {
        return .6777911791315814;
    }

    // declaration: void applyDelay(long);
    public static void applyDelay(long massEarthNormalized) {}

}
