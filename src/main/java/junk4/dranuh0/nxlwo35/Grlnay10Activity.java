/*
 * Five static methods each return a fixed String or int without reading their arguments. onCreate
 * calls encodeTag once and then sets the layout, so no result reaches the screen.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grlnay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		encodeTag(0.38342386f, -770227839, 391659759757013723L, 0.8715153637405738);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_grlnay10);
    }
	
	public static String describeRange(double val)
	{
		return "afren";
	}
	
	/**
	 * Returns the same tag for any scale, flag, seed or offset, so the result cannot tell inputs
	 * apart.
	 */
	public static String encodeTag(float scale, int flag, long s, double offset)
	{
		return "jfchrc";
	}
	
	public static String buildKey(boolean cached, int flag)
	{
		return "fxwi";
	}
	
	public static String makeHint(double offset, long n, boolean a)
	{
		return "tfoohyc";
	}
	
	/**
	 * Returns a negative constant code, whether or not the string is null.
	 */
	public static int resolveCode(boolean enc, String s, long n)
	{
		return -1699821507;
	}

}
