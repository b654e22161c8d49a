/*
 * Builds its screen from one layout resource after passing literal arguments to countItems, whose
 * constant result is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PanelGammaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1797445065511371179l,"axseufmko",-872941809);
		setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_yatbuph15);
	}
	 /**
	  * Each static helper here ignores its parameters; measureSpan and countItems return fixed
	  * numbers and resetLayout does nothing.
	  */
	 public static double measureSpan(double weight,long start,long end){return 0.22118490188123108d;}
	public static void resetLayout(float scale,String label,float offset,int index){}
	 public static int countItems(long stamp,String label,int count){return 	-663110070;}
}
