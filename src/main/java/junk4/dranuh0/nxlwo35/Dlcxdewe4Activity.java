/*
 * Calls formatLabel with a literal label and two doubles, then sets the layout; neither static
 * method reads its inputs.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dlcxdewe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		formatLabel("jghhhkrfau", 0.29456688947464116, 0.8443750004531342);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_dlcxdewe4);
    }
	
	public static float scaleValue(int a) {
		return 0.4285524f;
	}
	
	/**
	 * Returns the same fixed string for any label, including null, and for any scale or offset.
	 */
	public static String formatLabel(String label, double scale, double offset)
	{
		return "dpaoxo";
	}

}
