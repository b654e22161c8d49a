/*
 * Static helpers each return a fixed string or number and ignore their inputs; onCreate calls
 * mixSeed and then inflates a fixed layout, with no state shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen41Activity extends Activity {

	public static String makeSuffix( double firstRatio, float amount, double secondRatio )
	{
		return "meikfmgd";
	}

	/**
	 * Does not combine value and number; it returns the same long for every pair.
	 */
	public static long mixSeed( long value, int number )
	{
		return 5434668431139778246L;
	}

	public static String wrapText( String text )
	{
		return "ronbhcpv";
	}

	public static String readPrefix(  )
	{
		return "iyiwvgdgsv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mixed seed is not stored, so nothing later depends on it.
		mixSeed( 6089668149032710038L, -1218122712 );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_qcajsxwaf41);
	}

}
