package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * applyOffset has an empty body, so its factor, count and ratio have no effect.
 */
public class Pcxsqtxp31Activity extends Activity {

	public static void applyOffset(float factor,int count,double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_pcxsqtxp31);
		// Called after the layout is set, but since it does nothing, reordering it is harmless.
		applyOffset(0.8504602f,-1744698266,0.5512553901912343);
	}
}
