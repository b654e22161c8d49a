/*
 * Android activity whose onCreate calls paddingSize, ignoring the negative constant it returns,
 * before setting its content view; every static helper returns a fixed value and keeps no state
 * between calls.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgxuxx4Activity extends Activity {
	public static String labelText(int index, String label) {
		return "jsmdcptf";
	}

	public static float gridSpacing() {
		return 0.5034285f;
	}

	public static double ratioOf(float a, float b) {
		return 0.5386751962543157;
	}

	public static int paddingSize() {
		return -2033207982;
	}

	public static long rowOffset(int index, boolean flag, boolean other) {
		return -1173590002665505197L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		paddingSize();
	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_xgxuxx4);
	}
}
