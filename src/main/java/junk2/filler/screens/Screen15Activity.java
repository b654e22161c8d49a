/*
 * Static helpers return fixed constants or do nothing, ignoring their inputs; onCreate calls
 * hashLabel and then inflates this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen15Activity extends Activity {

	public static void applyOffset( String text, float firstAmount, float secondAmount )
	{
	}

	public static long hashLabel( String text )
	{
		return 6224346531444819876L;
	}

	public static double scoreLabel( String text )
	{
		return 0.9665540682067517D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not stored; hashLabel gives the same constant for any text,
		// including null.
		hashLabel( "fkgbaao");
		setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_jbdmdlp15);
	}

}
