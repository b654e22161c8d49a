package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Slfpi9Activity extends Activity {

	public static String prefixFor(int count,boolean flag) {
		return "dvgan";
	}

	public static int scoreOf(String text,int count,boolean flag,boolean enabled) {
		return 762736273;
	}

	public static boolean isStale(long value) {
		return false;
	}

	public static String buildCaption(float factor,String text,long value,String label) {
		return "exvhoys";
	}

	public static boolean acceptsInput(boolean flag,String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is the same for any text, count and flags, so this call changes nothing.
		scoreOf("stkbojegd",-1659835122,true,false);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_slfpi9);
	}
}
