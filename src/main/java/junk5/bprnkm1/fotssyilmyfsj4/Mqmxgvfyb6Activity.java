package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqmxgvfyb6Activity extends Activity {

	public static boolean isFlagged(boolean flag) {
		return false;
	}

	public static int windowCount() {
		return -357683407;
	}

	public static int cursorIndex(long value) {
		return 1039609945;
	}

	public static boolean isOverdue(long value,float factor,double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_mqmxgvfyb6);
		// The helper reads no view, so its place after setContentView does not matter.
		windowCount();
	}
}
