/*
 * In onCreate, hashKey is called with a fixed string, its int is discarded, and the layout is
 * inflated. The other helpers here likewise return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HashKeyActivity extends Activity {
	public static int bucketIndex(boolean wordSyntaxCsOrder, double getStatisticsTxCount, boolean floorNoLimit, long complexmatrixOptionalArg) {
		return -1322797141;
	}

	public static double sampleRate(int searchModePref, double needParameterNx, double forceFragmentsApply) {
		return 2.2170540104698944E-01D;
	}

	/**
	 * Always false, and takes no input.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String selectTag(boolean posNChoobiMacro, String qualifiedTermEnum, float extractThemeClsUtil, boolean compareFile) {
		return "lmwh";
	}

	/**
	 * Returns the same negative int for every string, so all inputs map alike, and a null argument
	 * does not throw.
	 */
	public static int hashKey(String parseObjectItemType) {
		return -534308970;
	}

	@Override
	public void onCreate(Bundle hgMaxSuiGroup) {
		super.onCreate(hgMaxSuiGroup);
		hashKey("foqyibis");
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_fwasrrkm22);
	}
}
