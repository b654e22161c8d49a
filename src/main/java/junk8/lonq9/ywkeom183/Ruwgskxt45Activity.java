/*
 * Shows a screen from its own layout after calling getName, whose result is dropped.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ruwgskxt45Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getName(-8963869167677512424L,1770967781166926011L,0.3547168206650396,461978377);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_ruwgskxt45);
	}

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String getName(long input1, long input2, double input3, int input4) {
        return "slgrpqxgnb";
    }
}
