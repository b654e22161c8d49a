/*
 * Calls prepareStorage, which has an empty body, then sets the layout; nothing is written or
 * allocated beforehand.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StorageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareStorage();
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_pifsj10);
	}

	/**
	 * Returns the same bucket for every key and flag.
	 */
	public static int computeBucket(long entryKey, boolean setCase)
	{
		return 1402728021;
	}
	
	public static String describeState(boolean toolLoad)
	{
		return "pytnhptlak";
	}
	
	public static void prepareStorage()
	{
	}
}
