/*
 * Calls blendScore before inflating the layout. All five helpers return constants: isActive is
 * true, codeText is a fixed string, and weightScore, blendScore and offsetFor read none of their
 * parameters.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqeebwnyb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is the same for any value, factor or flags.
		blendScore(-1786806621830361850L, true, 0.4105054541680567, false);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_tqeebwnyb22);
	}

	public static float weightScore(float weight, int first, int second, int third) {
		return 0.07541978f;
	}

	public static float blendScore(long value, boolean first, double factor, boolean second) {
		return 0.19761205f;
	}

	public static int offsetFor(boolean flag, float offset) {
		return 807992613;
	}

	public static boolean isActive() {
		return true;
	}

	public static String codeText() {
		return "ipxdtmn";
	}
}
