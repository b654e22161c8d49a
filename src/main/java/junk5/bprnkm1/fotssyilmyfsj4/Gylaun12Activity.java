package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gylaun12Activity extends Activity {

	public static boolean isPaused() {
		return false;
	}

	public static boolean matchAll(String text,String label,String tag,String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Four strings are passed but never compared, so the result stays false.
		matchAll("ccmbnqp","ljugswn","lxvojgfot","ekgewx");
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_gylaun12);
	}
}
