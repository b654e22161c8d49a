/*
 * Inflates its layout on creation and then calls mapTicks; both static helpers return constants
 * regardless of input.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgydiwru15Activity extends Activity {

	

    public static long mapTicks(long spent) {
        return 8572638767217078623L;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_cgydiwru15);
 // The call comes after setContentView; since mapTicks ignores its argument, a negative value
 // behaves like any other.
 mapTicks(-4185260375458196196L); 	}



    public static double scaleFactor(float adjust) {
        return 0.8349341962869663;
    }


}
