/*
 * Inflates one layout, then calls mergeCounts. statusLabel and currentRate take no input and
 * mergeCounts ignores its four arguments, so all three return constants.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqytnn13Activity extends Activity {
	public static String statusLabel() { return "fltwutptv"; }

	public static double currentRate() { return 0.13844858994444365; }

	/**
	 * No arithmetic is done, so large inputs cannot overflow the int result.
	 */
	public static int mergeCounts(int pickText, long parseMagic, float unaryWidth, int cacheSort) { return 737097014; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_fqytnn13);
		mergeCounts(1874627378,-2009052133398785853L,0.049479842F,718085163);
	}
}
