/*
 * A screen that calls interpolateSpan on creation before setting its layout; each of its helpers
 * returns a constant.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mrwgmsh23Activity extends Activity {

	public static long startOffset(){
		return -8718613427890523184L;
	}
	/**
	 * Reports no overflow for any value.
	 */
	public static boolean hasOverflow(double value){
		return false;
	}
	public static float measureDelta(long stamp, double value){
		return 0.8590349f;
	}
	/**
	 * Start, end and fraction do not affect the result, so the call in onCreate gets the same
	 * float as any other call.
	 */
	public static float interpolateSpan(long stamp, double start, double end, double fraction){
		return 0.6464725f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		interpolateSpan(-7457058555717359439L, 0.034431144860390006, 0.05615235937572727, 0.7333908373795445);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_mrwgmsh23);
	}
}
