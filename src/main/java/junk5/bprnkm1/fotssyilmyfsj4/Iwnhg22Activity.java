package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwnhg22Activity extends Activity {

	public static int slotIndex(float factor,int count,double ratio) {
		return -54306235;
	}

	public static String labelFor(String text,float factor,double ratio,boolean flag) {
		return "fvkcm";
	}

	public static boolean isInRange(float factor,long value,float level,double ratio) {
		return true;
	}

	public static void pulse(long value) {
	}

	public static String nameFor(boolean flag) {
		return "isf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label returned does not depend on the text, factor, ratio or flag.
		labelFor("sffkphjir",0.66180044f,0.6681487406669072,false);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_iwnhg22);
	}
}
