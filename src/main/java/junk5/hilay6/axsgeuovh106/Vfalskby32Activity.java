/*
 * One-screen activity. onCreate calls findIndex, discards the fixed negative int it returns
 * regardless of both arguments, and then inflates its layout.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vfalskby32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
findIndex(424938474, 4360784591341486942L);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_vfalskby32);
	}
	public static int findIndex(int intValue, long longValue){
		return  -1067311668;
		
	}
}
