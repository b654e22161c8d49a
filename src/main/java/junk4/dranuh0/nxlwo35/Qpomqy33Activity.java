/*
 * Calls titleCode before installing the layout. versionNumber and titleCode return constants, and
 * dispatchEvent has an empty body.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpomqy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		titleCode();

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_qpomqy33);
    }
	
	/**
	 * The number is fixed and positive.
	 */
	public static int versionNumber()
	{
		return 753186065;
	}
	
	/**
	 * Returns one fixed short string on each call.
	 */
	public static String titleCode()
	{
		return "rkpis";
	}
	
	public static void dispatchEvent(double payload, boolean enabled)
	{
		
	}

}
