/*
 * Displays one layout. Before setting the content view, onCreate calls buildLabel and drops the
 * string it returns; buildLabel gives the same fixed string for any int and float.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qcyayeknp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildLabel(926766614, 0.3274014f);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_qcyayeknp17);
	}
	public static String buildLabel(int intValue, float  floatValue){
		return  "voqcwdmtjd";
		
	}
}
