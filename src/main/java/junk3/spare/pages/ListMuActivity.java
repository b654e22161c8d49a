/*
 * Inflates one layout and afterwards calls isVisible with literal values, keeping nothing from its
 * result.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListMuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_wansgcn3);
		 isVisible(-3289693145346642840l,0.23034322f,-874867128,1766382156028468777l);
	}
	 public static String describeIndex(int index){return "hcrjkhdebh";}

	 public static float pivotRatio(){return 0.24281108f;}
	 /**
	  * Returns false for any arguments, so it never reports anything as visible, including the
	  * values onCreate passes.
	  */
	 public static boolean isVisible(long stamp,float scale,int index,long offset){return false;}

	 /**
	  * Empty body; weight has no effect.
	  */
	 public static void scrollBy(double weight){}
	 public static double weightedMean(boolean enabled,double weight){return 0.3215171957827727d;}
}
