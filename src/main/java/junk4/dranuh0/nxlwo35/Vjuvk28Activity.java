/*
 * Sets the layout and then calls scaleArea, which returns a fixed double.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjuvk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_vjuvk28);
		
		scaleArea(0.27678508f);
    }
	
	/**
	 * The float is not read; result is assigned once and returned, giving the same value for any
	 * input.
	 */
	public static double scaleArea(float val)
	{
		double result = 0.22473296430128709;
		return result;
	}

}
