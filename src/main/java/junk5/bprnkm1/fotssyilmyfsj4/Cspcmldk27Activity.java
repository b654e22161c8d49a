package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cspcmldk27Activity extends Activity {

	public static float measureValue(String text,boolean flag,long value,double ratio) {
		return 0.5555851f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A long literal beyond the int range needs the l suffix to compile.
		measureValue("ccccl",true,8086209439084641326l,0.7199454264138276);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_cspcmldk27);
	}
}
