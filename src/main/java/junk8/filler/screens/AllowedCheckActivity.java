/*
 * Calls isAllowed with a fixed string in onCreate, drops the boolean it returns, and then inflates
 * the layout. The other static helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AllowedCheckActivity extends Activity {
	public static long spanDuration(double stateerrorPlsKnsllcs, int destStoreExceptioncode, float soNumberReceivedForwarding, long offset) {
		return -894095041253056581L;
	}

	public static int countFrames(String wayRSetProc, float broBottomUkmText, int nocollectionOkp) {
		return 267084293;
	}

	public static boolean isOverdue(long sWwsmoParent, float stubFactoryToolis, float dragdropReplaceInorder, int activThumbsClx) {
		return false;
	}

	/**
	 * Returns true for any string, null included, because the parameter is never dereferenced.
	 */
	public static boolean isAllowed(String empDivideTabloc) {
		return true;
	}

	@Override
	public void onCreate(Bundle assertservicesFollowsThem) {
		super.onCreate(assertservicesFollowsThem);
		isAllowed("yhvt");
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_ufwdcekfr15);
	}
}
