/*
 * Loads one layout after calling fetchLabel and discarding its string. Both helpers return fixed
 * strings; formatMessage gives the same text for any double, including NaN.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Byokntko7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchLabel();
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_byokntko7);
	}
	public static String formatMessage(double doubleValue){
		return  "upfjkxlpnh";
		
	}

	public static String fetchLabel(){
		return  "ljjhxdrhqd";
		
	}
}
