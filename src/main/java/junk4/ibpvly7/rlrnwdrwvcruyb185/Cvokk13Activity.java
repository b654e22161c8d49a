/*
 * Activity that sets its layout on creation; each static helper returns a constant independent of
 * its parameters, so isReady is true on every call.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cvokk13Activity extends Activity {

	

    public static int computeHash(long timestamp) {
        return -629279344;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeHash runs before the view is inflated and its result is not assigned.
computeHash(7239440439342097622L);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_cvokk13);
	}



    public static int computeIndex(double deadline, long threshold) {
        return -441155516;
    }


    public static boolean isReady() {
        return true;
    }


}
