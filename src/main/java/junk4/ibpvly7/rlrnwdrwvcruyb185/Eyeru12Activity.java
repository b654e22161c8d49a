/*
 * Activity that calls getOffset and then sets its layout; labelFor and checkFlag likewise return
 * constants for any input.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eyeru12Activity extends Activity {

	

    public static float getOffset() {
        return 0.25159138f;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// getOffset has no side effects, so its position before setContentView does not matter.
getOffset();		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_eyeru12);
	}



    public static String labelFor(int source) {
        return "dsgjg";
    }


    public static boolean checkFlag(long duration, boolean useAlt) {
        return true;
    }


}
