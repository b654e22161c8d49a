/*
 * Installs the layout and then calls spanRatio; both helpers return constants and do no arithmetic
 * on their inputs.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Shahpwcla17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_shahpwcla17);
		
		spanRatio(-6393340807348547026L, 4458156818591479083L);
    }
	
	/**
	 * No division by limit occurs, so a zero limit causes no error and the same double is
	 * returned.
	 */
	public static double spanRatio(long token, long limit)
	{
		return 0.5187351313755889;
	}
	
	/**
	 * The float is fixed and is not converted from number.
	 */
	public static float toFloatValue(double number)
	{
		return 0.69516766f;
	}

}
