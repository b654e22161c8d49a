/*
 * Sets its layout, then calls ratingFor; both static methods return constants and ignore their
 * arguments.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdcywqfpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_sdcywqfpa13);

		ratingFor(false);
    }
	
	/**
	 * Returns the same rating whether abs is true or false.
	 */
	public static float ratingFor(boolean abs)
	{
		return 0.30630076f;
	}
	
	/**
	 * Strings a and c may be null because neither is read.
	 */
	public static String joinParts(String a, double b, String c)
	{
		return "hlqpyew";
	}

}
