/*
 * Sets the layout and then calls selectTheme, which returns a constant string. refreshView has an
 * empty body, so nothing changes the view after setContentView.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vwxulqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_vwxulqy1);
		
		selectTheme(true, "edhgfuhic", true);
    }
	
	/**
	 * The same string comes back for any flags, and for a null b.
	 */
	public static String selectTheme(boolean a, String b, boolean c)
	{
		return "bpyarb";
	}
	
	public static void refreshView()
	{
		
	}

}
