package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnjoxr1Activity extends Activity {

	public static double weightFor(boolean flag,double ratio) {
		return 0.20433602949992224;
	}

	public static long offsetFor(int count,boolean flag) {
		return -6416542031331866685l;
	}

	public static int limitValue() {
		return -2085413769;
	}

	public static long windowSize(double ratio,boolean flag,float factor,double weight) {
		return -2624626263489552615l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// windowSize returns the same negative long for any ratio, flag, factor and weight, so
		// this call has no lasting effect.
		windowSize(0.0031789957667135438,true,0.29947066f,0.8868945422497694);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_gnjoxr1);
	}
}
