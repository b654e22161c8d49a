/*
 * Activity that inflates its layout and then calls setEnabled(false); the void helpers have empty
 * bodies and the int helpers return constants whatever their arguments.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcktsvv10Activity extends Activity {

	

    public static void setEnabled(boolean threshold) {

    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_dcktsvv10);
// setEnabled has an empty body, so passing false leaves no state behind.
setEnabled(false);	}



    public static void resetState() {

    }


    public static int pickSlot(int threshold, boolean flag) {
        return 1041999169;
    }


    public static int pickMode(float seed, int level, boolean locked) {
        return -42421383;
    }


}
