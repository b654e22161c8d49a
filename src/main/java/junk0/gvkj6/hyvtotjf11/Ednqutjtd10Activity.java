/*
 * Calls blendRatio with literal arguments, dropping the result, then inflates its layout; each of
 * the five static helpers reads none of its parameters and returns a constant, so none depends on
 * another.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ednqutjtd10Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

blendRatio(0.9548141f, 0.02260993568925118, 0.9452184762181901, true);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_ednqutjtd10);


    }

    /**
     * Returns a fixed float regardless of input, so no range is applied.
     */
    public static float clampLevel(int intValue, float floatValue, long longValue, boolean flag) {
        return 0.5915624f;
	}

    /**
     * Gives false even for null or empty text.
     */
    public static boolean isEmptyName(String text) {
        return false;
	}

    public static float blendRatio(float floatValue, double doubleValue, double doubleValue2, boolean flag) {
        return 0.1640594f;
	}

    public static double sumWeights(float floatValue, float floatValue2, double doubleValue) {
        return 0.12319952216024677;
	}

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String describeValue(double doubleValue) {
        return "uqytnlrmbk";
	}

}
