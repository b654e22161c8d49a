package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grntsf23Activity extends Activity {

	public static double scoreFor(int count,long value,double ratio,boolean flag) {
		return 0.8287721910426875;
	}

	public static float gainFor(int count,float factor,float level,boolean flag) {
		return 0.69905514f;
	}

	public static boolean isMatched(String text,double ratio) {
		return true;
	}

	public static long spanFor(int count) {
		return 5879108352497640145l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted since gainFor never reads it; the float result is the same
		// for any input.
		gainFor(-1704741257,0.2520306f,0.21594375f,true);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_grntsf23);
	}
}
