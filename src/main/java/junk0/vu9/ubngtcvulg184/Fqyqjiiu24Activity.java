/*
 * Activity that sets its layout, then calls resolveMode with fixed arguments; the helpers return
 * constants or, for adjustBounds, do nothing.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqyqjiiu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_fqyqjiiu24);
		resolveMode(1482457230889655517L, 0.29713923F, -276947383, "euse");
	}

	public static void adjustBounds(int limit, int level){
	}


	/**
	 * The result is -546573754 for every input, including a null prefix, since no argument is
	 * read.
	 */
	public static int resolveMode(long interval, float speed, int position, String prefix){
		return -546573754;

	}
	public static long getDuration(boolean enabled){
		return 312415325799246104L;
	}

	public static float getWeight() {
		return 0.31574398F;
	}

}
