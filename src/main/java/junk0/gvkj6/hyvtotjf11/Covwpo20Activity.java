/*
 * Calls blendValues with four doubles and then shows a fixed layout, discarding the blended
 * result; every static helper here ignores its input and returns a constant or nothing.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Covwpo20Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

blendValues(0.7663140686310149, 0.6457362692675861, 0.99550626682288, 0.8694024785974953);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_covwpo20);


    }

    /**
     * Does not combine its four inputs, so the value is the same for any of them.
     */
    public static float blendValues(double doubleValue, double doubleValue2, double doubleValue3, double doubleValue4) {
        return 0.54904693f;
	}

    /**
     * Null or empty text yields the same negative count.
     */
    public static int countTokens(String text) {
        return -1302971570;
	}

    public static String readTag() {
        return "xtgsjrgp";
	}

    public static void warmUp() {
        return;
	}

}
