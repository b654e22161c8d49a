/*
 * Loads a single layout in onCreate after calling chooseTitle and throwing away its string. Both
 * static helpers take no input and return fixed values.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Setmi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
chooseTitle();
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_setmi11);
	}
	public static String chooseTitle(){
		return  "ucgdninyrk";
		
	}

	public static double defaultOpacity(){
		return  0.4239294092023833;
		
	}
}
