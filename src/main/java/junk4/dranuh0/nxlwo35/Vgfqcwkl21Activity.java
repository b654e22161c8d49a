/*
 * Calls isSupported with a literal string before setting the layout; the four static helpers
 * return constants and keep no state.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vgfqcwkl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isSupported("yvint");
        
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_vgfqcwkl21);
    }
	
	public static String defaultTitle()
	{
		return "jhfkcfke";
	}
	
	/**
	 * Returns false for every string, including null.
	 */
	public static boolean isSupported(String p)
	{
		return false;
	}
	
	/**
	 * Returns false for every low and high, even when low is below high.
	 */
	public static boolean checkRange(int low, double high)
	{
		return false;
	}
	
	/**
	 * Returns one fixed path, ignoring root, flag and extra.
	 */
	public static String buildPath(String root, int flag, double extra)
	{
		return "uyyvchmj";
	}

}
