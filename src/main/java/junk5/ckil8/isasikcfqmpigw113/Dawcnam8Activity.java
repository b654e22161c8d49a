/*
 * Does nothing on creation beyond setting its layout; onCreate calls neither static helper, and
 * each returns a fixed value regardless of its arguments.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dawcnam8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_dawcnam8);
	}
	public static int computeInt() { return 1801689393;}
	public static float computeFloat(String first, String second, int third) { return 0.9795447f;}
}
