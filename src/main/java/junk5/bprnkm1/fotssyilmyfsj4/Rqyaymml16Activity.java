package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * runWarmup has an empty body, and the other helpers return fixed values whatever their arguments.
 */
public class Rqyaymml16Activity extends Activity {

	public static void runWarmup() {
	}

	public static String summaryText(int count,float factor,int index,double ratio) {
		return "hpvsf";
	}

	public static int selectIndex(long value,float factor) {
		return -1660835115;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_rqyaymml16);
		// Called after the layout is set, but it performs no work, so removing or moving it
		// changes nothing.
		runWarmup();
	}
}
