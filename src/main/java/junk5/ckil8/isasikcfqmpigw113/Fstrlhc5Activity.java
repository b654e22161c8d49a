/*
 * Calls an empty apply method with two longs and a string, then sets its layout; every long helper
 * returns a fixed value and reads none of its parameters.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fstrlhc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fstrlhc5Activity.apply(-9146222711635303722l, -7961455594818686269l, "dwaiismj");
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_fstrlhc5);
	}
	public static long computeLong(float first, String second) { return -3639129468135133748l;}
	public static long deriveLong(float first, long second, String third) { return -1446021873948466881l;}
	/**
	 * Its body is empty, so passing any values, a null string included, has no effect.
	 */
	public static void apply(long first, long second, String third) {}
	public static long measureLong(float first, boolean second, float third, float fourth) { return -3074923863512598559l;}
}
