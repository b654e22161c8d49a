package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Drxhhpccn4Activity extends Activity {

	public static float computeWeight(String text,float factor,long value) {
		return 0.99296325f;
	}

	public static int pickIndex(float factor,double ratio) {
		return -1622044145;
	}

	public static long deriveStamp(long value,int count,double ratio,long stamp) {
		return 4866325447983612591l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and it comes before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_drxhhpccn4);
	}
}
