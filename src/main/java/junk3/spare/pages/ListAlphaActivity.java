/*
 * Calls buildTitle with literal arguments, ignores the returned string, and then sets a single
 * layout as the activity's content.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListAlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("ijem",0.8461020768532345d);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_caefg6);
	}
	 /**
	  * Every helper below returns the same literal value for any input, so no argument, null or
	  * otherwise, changes the result.
	  */
	 public static double weightFactor(float scale){return 0.0034083449434262336d;}
	 public static String formatLabel(long stamp){return "ncyoomm";}
	
	 public static float readThreshold(){return 0.8958969f;}
	 public static String buildTitle(String label,double weight){return "kerad";}
	 public static double estimateRate(double start,double end,String label){return 0.015081918417513607d;}
}
