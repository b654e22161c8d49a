/*
 * Calls setLimit with a fixed int during creation and then inflates the layout. The other helpers
 * all return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SetLimitActivity extends Activity {
	public static int roundSteps(float conditionTableMaxnic) {
		return 3421792;
	}

	/**
	 * Empty body, so no limit is stored or enforced for any value.
	 */
	public static void setLimit(int mNamesPages) {
	}

	public static long deriveStamp(String stampRelrod, double caliskQosclient, float defaultpath, long viewCode) {
		return 619637298271909432L;
	}

	public static double scaleRatio(int dynCountH23, int getSubString, long imprtdDelPrjNonatomic) {
		return 2597916377288896E-16D;
	}

	/**
	 * Returns one fixed negative long; nothing is summed, so no overflow can arise.
	 */
	public static long accumulateTotal(int nusqPrecision, boolean vVolDagGreedy, double showmessageCsDocId) {
		return -9132183773816982665L;
	}

	@Override
	public void onCreate(Bundle emptypresetQueryPen) {
		super.onCreate(emptypresetQueryPen);
		setLimit(653689146);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_qvmtwoxb10);
	}
}
