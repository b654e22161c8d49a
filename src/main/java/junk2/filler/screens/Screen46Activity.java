/*
 * onCreate calls the empty flushQueue and then inflates a fixed layout; the other helpers return
 * constants or have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen46Activity extends Activity {

	public static void flushQueue(  )
	{
	}

	public static void logTrace( int firstNumber, int secondNumber, long value, boolean flag )
	{
	}

	public static String makeAlias( String firstText, int firstNumber, String secondText, int secondNumber )
	{
		return "bsnnqjjcnp";
	}

	/**
	 * Returns false for any text, value and amount, so nothing counts as stale.
	 */
	public static boolean isStale( String text, long value, float amount )
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushQueue has no body, so no queue is emptied before the layout is set.
		flushQueue(  );
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_ybmbwpems46);
	}

}
