/*
 * Calls validateInput and then sets the layout; validateInput returns false for every input, and
 * logEntry has an empty body.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rteoxdmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		validateInput(true, "qya", 0.2218216f, false);
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_rteoxdmv14);
    }
	
	public static void logEntry(int idx, String msg)
	{
		
	}
	
	/**
	 * The result is false for all argument combinations, so a caller that tests it always gets
	 * false.
	 */
	public static boolean validateInput(boolean a, String b, float scale, boolean diff)
	{
		return false;
	}

}
