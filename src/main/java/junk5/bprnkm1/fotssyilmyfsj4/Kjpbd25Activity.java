package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjpbd25Activity extends Activity {

	public static String codeLabel(int count,boolean flag) {
		return "iueoxvwxfy";
	}

	public static void logEvent(long value,float factor,double ratio,float level) {
	}

	public static boolean isArmed() {
		return false;
	}

	public static float scaleFactor(float factor) {
		return 0.05712259f;
	}

	public static long seedValue() {
		return -7882742573090250295l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields false and changes no field, so the layout below is set the same either
		// way.
		isArmed();
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_kjpbd25);
	}
}
