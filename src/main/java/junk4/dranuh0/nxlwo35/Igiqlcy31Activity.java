/*
 * Installs the layout, then calls measureRow; all four static helpers return constants without
 * looking at their arguments, and they share no fields.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igiqlcy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_igiqlcy31);

		measureRow(6493813, false);
    }
	
	public static float measureRow(int index, boolean abs)
	{
		return 0.30477554f;
	}
	
	public static float scaleFactor(double val)
	{
		return 0.8087673f;
	}
	
	/**
	 * Returns one fixed float no matter what the two floats, the long or the mix weight are.
	 */
	public static float blendValue(float a, float b, long c, double mix)
	{
		return 0.3788467f;
	}
	
	/**
	 * Yields the same short string for any long and flag.
	 */
	public static String labelFor(long c, int flag)
	{
		return "gwsb";
	}

}
