package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fnhjku17Activity extends Activity {

	public static void notifyChange(double ratio,boolean flag,double weight) {
	}

	public static long timestampFor(boolean flag) {
		return 6223921533452255714l;
	}

	public static boolean isAccepted(boolean flag,int count,float factor) {
		return false;
	}

	public static String tagFor(long value,long stamp,float factor) {
		return "jqengfpqqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false for every argument combination, and nothing is stored.
		isAccepted(false,1422169952,0.80263436f);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_fnhjku17);
	}
}
