package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sqljb21Activity extends Activity {

	public static void recordSample(long value,int count,float factor,int index) {
	}

	public static String sessionKey(int count,boolean flag,String text,boolean enabled) {
		return "xrlkexlgd";
	}

	public static double thresholdValue() {
		return 0.5499393715280271;
	}

	public static boolean isExpired(long value) {
		return false;
	}

	public static boolean isSupported(int count,double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for every count and ratio, leaving the screen unaffected.
		isSupported(2033604917,0.21517453518646046);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_sqljb21);
	}
}
