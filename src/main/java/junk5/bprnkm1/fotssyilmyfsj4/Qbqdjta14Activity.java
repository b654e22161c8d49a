package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * hashKey returns the same long for every string, so distinct or null texts never yield distinct
 * keys.
 */
public class Qbqdjta14Activity extends Activity {

	public static double weightOf(long value,boolean flag,int count,boolean enabled) {
		return 0.5387789625441542;
	}

	public static long hashKey(String text) {
		return -7283929696052405605l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash is discarded, and layout inflation follows regardless.
		hashKey("ordpbajy");
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_qbqdjta14);
	}
}
