/*
 * Android screen that inflates its layout first and only then calls titleText, whose fixed string
 * is thrown away; the other helpers return constants whatever they are passed.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nlxgen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_nlxgen1);
		Nlxgen1Activity.titleText();
	}
	public static int hashCodeValue(String s, String ss, String sss, float f) {
		return 163447162;
	}
	public static String titleText() {
		return "hgbdiv";
	}
	public static double scaleRatio(long l, long ll, String s) {
		return 0.9344369453944087;
	}
	public static int rankIndex(boolean b) {
		return -698697215;
	}
}
