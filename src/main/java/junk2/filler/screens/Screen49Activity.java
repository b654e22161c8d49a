/*
 * Static helpers return constants no matter their inputs; onCreate builds a tag and then inflates
 * a fixed layout, and no fields are shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen49Activity extends Activity {

	public static float scaleMass( long value, float firstAmount, double ratio, float secondAmount )
	{
		return 0.29299378F;
	}

	/**
	 * Returns the same long for all four combinations of the two flags.
	 */
	public static long readWindow( boolean firstFlag, boolean secondFlag )
	{
		return 3706013841337574256L;
	}

	public static String makeTag( String text, float amount )
	{
		return "udbk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is not stored, and the text and amount cannot change it.
		makeTag( "knlnff", 0.10213858F );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_ucmww49);
	}

}
