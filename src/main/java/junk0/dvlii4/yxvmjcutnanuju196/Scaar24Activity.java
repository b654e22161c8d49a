/*
 * Activity that calls blendLevel and then sets its layout. blendLevel, resolveCount and mapIndex
 * each return one fixed number whatever their inputs.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scaar24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments have no effect, and the returned 0.25301278f is dropped before the layout
		// is set.
		blendLevel(false, false, true, -693371238);
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_scaar24);
	}
	
	public static float blendLevel(boolean first, boolean second, boolean third, int level)
	{
		return 0.25301278f;
	}
	
	public static int resolveCount(double offset, long start, long end)
	{
		return 1716267432;
	}
	
	public static int mapIndex(long delta)
	{
		return -1159984386;
	}
	
}
