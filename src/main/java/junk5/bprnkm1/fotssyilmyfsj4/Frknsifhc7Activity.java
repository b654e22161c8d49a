package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Frknsifhc7Activity extends Activity {

	public static boolean isIdle() {
		return false;
	}

	public static String buildKey(String text,float factor,double ratio,long value) {
		return "xnlwucbcb";
	}

	public static int countFor(double ratio,float factor,float level,int count) {
		return 1506862687;
	}

	public static long stampFor(int count) {
		return 6071067224169319342l;
	}

	public static double baseRate() {
		return 0.31484030963530163;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key string returned is identical for any text, factor, ratio or value, so passing
		// other arguments gives the same result.
		buildKey("kbaeyfskan",0.16469961f,0.24015854530012215,-3608792710684499262l);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_frknsifhc7);
	}
}
