package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pgpuxsr3Activity extends Activity {

	public static float floorValue() {
		return 0.18562728f;
	}

	public static double sumRatio(long value,String text,int count) {
		return 0.9602639780582231;
	}

	public static boolean isLocked(boolean flag) {
		return true;
	}

	/**
	 * Any ratio, even NaN or infinity, yields the same float.
	 */
	public static float clampValue(double ratio) {
		return 0.28833103f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.41787987804794346);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_pgpuxsr3);
	}
}
