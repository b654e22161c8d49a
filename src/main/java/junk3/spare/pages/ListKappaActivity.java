/*
 * Calls footerText, ignores the returned string, and shows a single fixed layout.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListKappaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerText();
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_uuahwy9);
	}
	 /**
	  * Each text helper returns a literal string and reads none of its parameters.
	  */
	 public static String headerText(){return "ses";}
	 public static String footerText(){return "fddxmcs";}

	 public static String hintText(double weight,int index){return "dgoknnupn";}
}
