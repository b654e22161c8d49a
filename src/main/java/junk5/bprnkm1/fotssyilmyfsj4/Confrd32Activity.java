package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Confrd32Activity extends Activity {

	public static double scaleRatio(String text,String label,float factor,String tag) {
		return 0.2415549022107003;
	}

	public static String labelText() {
		return "tlaeo";
	}

	public static String formatStatus(boolean flag,int count) {
		return "ltuohnskrg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is the same for any flag or count, and nothing is stored, so the
		// call leaves no trace.
		formatStatus(true,-920376504);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_confrd32);
	}
}
