/*
 * Activity that sets its layout, then calls showNotice, whose body is empty, so nothing is
 * displayed beyond the layout itself.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vqirvotm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_vqirvotm19);
		showNotice((float)0.0419451, false, "xhyyxqqhei");
	}


	/**
	 * Returns 4555220 for any inputs.
	 */
	public static int getLimit(double volume, int threshold, float minThreshold, double scoreOfStar){
	return 4555220;
	}
    public static void showNotice(float pressure, boolean isStarred, String from){

    }

	/**
	 * Returns the same long regardless of offset, padding, visibility or margin.
	 */
	public static long getDeadline(int offset, int padding, boolean visible, float margin){
		return 4886234110599708321L;

	}
	/**
	 * Returns 0.37205944537106006 whatever minThreshold, stopId or id hold.
	 */
	public static double getCoefficient(float minThreshold, long stopId, int id){
		return 0.37205944537106006;

	}

}
