/*
 * Sets a fixed layout after calling blendLevel with literal values whose result is not kept.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListDeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel("joohtdgq",0.7625869337317394d,0.47785085f,0.2615116636088707d);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_eeeaushb12);
	}
	 /**
	  * Returns the same float for any arguments; label is never read, so a null label is accepted.
	  */
	 public static float blendLevel(String label,double weight,float scale,double offset){return 0.61605424f;}
	 public static String captionText(){return "fcbcxu";}
}
