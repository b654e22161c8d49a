/*
 * Activity that calls buildTitle with a fixed id, scale and angle, drops the string, then sets its
 * layout; the three helpers ignore their inputs.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qgjocpen16Activity extends Activity {
/**
 * Returns the same literal for every entryId, scale and originAngle.
 */
public static String buildTitle(long entryId, double scale, double originAngle) {
return "rnqamhuvai";
}
/**
 * Returns a fixed long; neither ratio is read.
 */
public static long offsetSeed(double baseRatio, double fallbackRatio) {
return 7889355509952195308L;
}
public static double zoomLevel() {
return 0.026927410203689606;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildTitle(-5579411756520997054L, 0.8031128720360639, 0.44344577322356127);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_qgjocpen16);
	}
}
