package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpcphiv10Activity extends Activity {

	public static boolean isReady(boolean flag,long value,double ratio,long stamp) {
		return true;
	}

	public static int codeFor(int count,String text,String label) {
		return 1911958825;
	}

	public static double ratioFor(boolean flag) {
		return 0.7240783064657711;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_fpcphiv10);
		// Running after setContentView changes nothing on screen, as the helper reads and writes
		// no view or field.
		codeFor(691055118,"ocrto","lft");
	}
}
