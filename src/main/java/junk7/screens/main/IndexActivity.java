/*
 * Calls computeIndex with constant arguments before inflating the layout, ignoring the result; the
 * three helpers share no state.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, 0.5139245920906237, 0.10532806594286004, 0.3386507f);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_clhpwxlp6);
	}

	public static int computeOffset(float rawPriority, double baseOffset, double feedbackIncrement)
	{
		return 1122931133;
	}
	
	/**
	 * The result is negative for every input, as the constant -1350500528 is returned unchanged.
	 */
	public static int computeIndex(boolean reverseFlag, double metaLoop, double integerFlag, float elemPos)
	{
		return -1350500528;
	}
	
	public static String describeMode()
	{
		return "nykgdfecat";
	}
}
