/*
 * Calls projectDelay with literal timing values, then shows its layout; both static methods return
 * fixed numbers without reading their parameters.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onrhnfxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		projectDelay(3541145837124631731L, -662885746294398711L, 0.4800640335944204);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_onrhnfxx3);
    }
	
	/**
	 * Ignores all three floats and returns one constant.
	 */
	public static float blendTriple(float s1, float s2, float s3)
	{
		return 0.55780065f;
	}
	
	/**
	 * Negative or very large longs for dt and elapsed change nothing, since the result is a
	 * constant double.
	 */
	public static double projectDelay(long dt, long elapsed, double scale)
	{
		return 0.4475782285457044;
	}

}
