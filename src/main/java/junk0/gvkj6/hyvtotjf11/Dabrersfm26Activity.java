/*
 * Calls scoreRecord on literal doubles and strings before inflating its layout, without using the
 * score; the three helpers each return a fixed value and share no fields.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dabrersfm26Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scoreRecord(0.9197086147730058, "ashj", 0.8930512184090308, "firnidqqhy");
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_dabrersfm26);


    }

    public static float scoreRecord(double doubleValue, String text, double doubleValue2, String text2) {
        return 0.15908974f;
	}

    public static double sampleWeight(boolean flag, double doubleValue, long longValue) {
        return 0.02201898718484452;
	}

    /**
     * The key is the same literal for every combination of inputs, so any two calls produce equal
     * keys.
     */
    public static String buildKey(double doubleValue, long longValue, int intValue, boolean flag) {
        return "ewcptum";
	}

}
