/*
 * Shows one fixed layout when the activity is created; before that, onCreate calls ratio, whose
 * constant result is not kept, so the screen depends only on the layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PanelAlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_wrgiira3);
	}
	/**
	 * Returns the same float whatever arguments are passed, including a null label.
	 */
	public static float scaleValue(int index,String label,int count){return 0.27150732f;}
	 public static double ratio(){return 0.7665024066008926d;}
	public static long seedValue(double weight,long stamp,double offset,long mask){return -383583552853043480l;}
	 public static int limitCount(String name,boolean enabled,float min,float max){return -667399707;}
}
