/*
 * Sets the layout first and then calls pickIndex, whose fixed int result ignores the double it is
 * given.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igacfdei30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_igacfdei30);

		pickIndex(0.47382002238368115);
    }
	
	/**
	 * Returns the same large positive int for every input, including NaN.
	 */
	public static int pickIndex(double val)
	{
		return 1871089571;
	}	

}
