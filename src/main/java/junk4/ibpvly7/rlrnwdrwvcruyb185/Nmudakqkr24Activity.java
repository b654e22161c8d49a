/*
 * Activity that calls refreshView, whose body is empty, and then inflates its layout.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nmudakqkr24Activity extends Activity {

	

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// refreshView runs before any view exists; its empty body touches none.
refreshView();		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_nmudakqkr24);
	}



    public static void refreshView() {

    }


}
