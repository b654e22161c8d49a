/*
 * Activity that calls applyConfig and then sets its layout; both static helpers have empty bodies,
 * so neither keeps the window, mode or flags passed in.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jouqxc1Activity extends Activity {

	

    public static void applyConfig(long window, boolean autoReset, int mode, boolean active) {

    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The call changes no state before the layout is inflated.
applyConfig(854614797242429461L, false, -1543013190, true);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_jouqxc1);
	}



    public static void notifyUser(boolean urgent, String event) {

    }


}
