/*
 * Screen that gets a slot number from computeSlot into a local before inflating its layout;
 * computeSlot, toIndex and isPending each return one constant and read none of their parameters.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pxqwe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int answer = computeSlot("ucf", 1691258996);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_pxqwe2);
	}

	public static int toIndex(float errorDistanceFeedback) {
		return 346125919;
	}

	public static int computeSlot(String iqs1, int inoutTemplate) {
		return -1181914365;
	}

	public static boolean isPending(boolean skip, int range) {
		return true;
	}
}
