/*
 * Calls readBrightness, which returns a constant float and reads no device setting, then sets the
 * screen's layout. describeCode and pickLimit also return constants whatever their arguments.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddlxram17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readBrightness();
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_ddlxram17);
	}
	public static String describeCode(int intValue){
		return  "gaih";
		
	}

	public static int pickLimit(long firstLong, double  doubleValue, long secondLong){
		return  1658300208;
		
	}

	public static float readBrightness(){
		return  0.36009824f;
		
	}
}
