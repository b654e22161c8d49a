/*
 * Only sets its layout on creation; the static helpers are independent of it.
 */
package junk7.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SeedActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_ywpxyeaj3);

	}
	/**
	 * Yields the same negative long whatever index and flag are passed; applyTiming and clearState
	 * below have empty bodies and change nothing.
	 */
	public static long computeSeed(long index, boolean adaptiveOrder) {
		return -4003696200758723227L;
	}
	public static void applyTiming(boolean adaptiveFormat, double activeFormat, long adaptiveCase)
	{
	}
	
	public static void clearState()
	{
	}
}
