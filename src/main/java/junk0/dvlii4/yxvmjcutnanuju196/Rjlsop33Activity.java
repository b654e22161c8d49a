/*
 * Android screen that calls checkToken and then inflates its layout. Every static helper here
 * either returns a constant fixed in the code or does nothing, ignores its arguments and keeps no
 * state.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rjlsop33Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// checkToken returns true for any token, and the result is dropped, so the layout is set
		// in every case.
		checkToken("revrqt");
		setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_rjlsop33);
	}
	
	public static int scaleIndex(int id, double factor)
	{
		return -256908523;
	}
	
	public static long computeChecksum(boolean fallback, int folder, String label, String note)
	{
		return 3100317543334090813L;
	}
	
	public static boolean checkToken(String token)
	{
		return true;
	}
	
	public static void adjustAlpha(float value)
	{
	}
	
	public static long hashLabel(String text, long digest, String key)
	{
		return -6601778100625483440L;
	}
	
}
