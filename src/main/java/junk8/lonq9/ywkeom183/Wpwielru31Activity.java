/*
 * Shows a screen from its own layout; onCreate calls getTimestamp with false and ignores the
 * result, and the class holds no fields.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wpwielru31Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimestamp(false);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_wpwielru31);
	}

    /**
     * Returns a fixed long whatever flag is passed, not a reading of any clock.
     */
    public static long getTimestamp(boolean input1) {
        return 746918199138646970L;
    }

    public static float getOpacity(boolean input1) {
        return 0.6749519f;
    }

    public static boolean isEligible(boolean input1, double input2, int input3, double input4) {
        return false;
    }

    public static float getScale(double input1) {
        return 0.97245634f;
    }

    public static String getTag() {
        return "uelhalgk";
    }
}
