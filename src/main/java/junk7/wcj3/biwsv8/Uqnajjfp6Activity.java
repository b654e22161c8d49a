/*
 * Calls packStamp before inflating the layout; packStamp, blendAmount, ratioFor and scaleOffset
 * each return a constant float or long and read none of their parameters.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqnajjfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  		// The long third argument is not read; stamp is packStamp's own literal.
  		long stamp = packStamp(0.1693511f, 0.7525334f, 6350250115993939884L);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_uqnajjfp6);
    }

    public static float blendAmount(boolean score, float ratio, String difficulty, float score2) {
		float amount = 0.25399256f;

return amount;
	}


    public static float ratioFor(int status) {
		float ratio = 0.44291985f;

return ratio;
	}


    public static long packStamp(float status, float score, long rate) {
		long stamp = 1400116766951478780L;

return stamp;
	}


    /**
     * A null payload or any flag values still produce the same offset.
     */
    public static float scaleOffset(boolean limit, String payload, float text2, boolean text) {
		float offset = 0.7907849f;

return offset;
	}


}
