/*
 * Only sets its layout when created; neither static helper is called from onCreate, and each
 * returns a fixed result regardless of arguments.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ocamdx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_ocamdx3);
	}
	public static boolean checkFlag(int first, float second, long third, float fourth) { return true;}
	public static int computeInt(long value) { return 790563197;}
}
