/*
 * Calls tallyHits before setting the layout. tallyHits and gaugeLevel return constants and
 * recordSample has an empty body, so no samples are stored.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oilsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		tallyHits(false, 0.42193878f, "ffvypcq", 0.7628658277773719);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_oilsl2);
    }
	
	/**
	 * Returns a negative count whatever the condition, float, string or scale, and accepts a null
	 * string.
	 */
	public static int tallyHits(boolean cond, float a, String b, double scale)
	{
		return -1738196225;
	}
	
	public static void recordSample(float a, double b)
	{
		
	}
	
	/**
	 * Returns the same float for every token and flag combination.
	 */
	public static float gaugeLevel(long token, boolean abs, boolean confirmed)
	{
		return 0.35138f;
	}

}
