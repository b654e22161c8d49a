/*
 * Runs prepareItems, an empty method, before inflating one fixed layout, so the screen is set by
 * the layout resource alone.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListLambdaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareItems();
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_vkvryyx11);
	}
	 /**
	  * matchScore, stepCount and summaryLine return constants for every input; updateRange has no
	  * body.
	  */
	 public static float matchScore(String label,boolean enabled){return 0.27193266f;}
	 public static void prepareItems(){}
	 public static long stepCount(long stamp){return -1771496423204216556l;}
	 public static void updateRange(double weight){}
	 public static String summaryLine(String label,boolean enabled,double weight){return "rsymooqx";}
}
