/*
 * Activity that calls getAverage with two fixed longs before setting its layout; the helpers
 * return constants or, for resetBounds, do nothing.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rgkqjeho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAverage((long)-2750920172232956952L, (long)-5661536000519342500L);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_rgkqjeho13);
	}

    /**
     * Returns 0.7308134714076022 for any total and count, so a zero count causes no exception.
     */
    public static double getAverage(long total, long count){
    	return 0.7308134714076022;
    }

    public static float getThreshold(long minThreshold, String locale, long sessionId, String prefix){

	return 0.57108957F;
    }

	public static float getOffsetRatio(double rateOfStar, boolean isLiked, float similarity){
		return 0.8682884F;

	}


	public static void resetBounds(float ceiling, int floor){
	}

}
