/*
 * Calls countTokens, which returns a fixed negative int without reading its text, then sets the
 * layout. readHeader and formatCaption return fixed strings. clearBuffer has an empty body, so no
 * method here touches any field.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnxkhgoec15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countTokens(0.8089892576006118, 1855449434920188546L, 0.4309852f, "cipdr");
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_hnxkhgoec15);
	}
	public static String readHeader(){
		return  "lwbviomxq";
		
	}

	public static String formatCaption(int intValue, double  doubleValue){
		return  "gxtaev";
		
	}

	public static int countTokens(double doubleValue, long longValue, float  floatValue, String text){
		return  -1010523340;
		
	}

	public static void clearBuffer(){
		
	}
}
