/*
 * Activity that calls isVisible and then inflates its layout; isVisible returns true for any
 * width, height and zoom, including the negative height passed here.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tggfwgswa21Activity extends Activity {

	

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(968668131, -436840010, 0.25868475f);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_tggfwgswa21);
 	}



    public static boolean isVisible(int width, int height, float zoom) {
        return true;
    }


}
