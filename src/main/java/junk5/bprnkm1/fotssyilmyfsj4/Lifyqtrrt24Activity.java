package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * mixSeed and countPairs return fixed numbers no matter which seeds, ratios or weights are passed.
 */
public class Lifyqtrrt24Activity extends Activity {

	public static long mixSeed(long value,double ratio,long stamp) {
		return 1020429560388530298l;
	}

	public static int countPairs(double ratio,double weight) {
		return 790899853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mixed seed is discarded, so the layout is inflated with no state derived from this
		// call.
		mixSeed(6571462423078288305l,0.743947779456083,2612820189271249272l);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_lifyqtrrt24);
	}
}
