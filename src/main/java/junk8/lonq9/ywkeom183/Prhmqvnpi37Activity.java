/*
 * Shows a screen from its own layout; onCreate calls isReady first and drops its result, so the
 * layout is the only visible effect.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prhmqvnpi37Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(0.9657634f,389836816);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_prhmqvnpi37);
	}

    public static boolean isReady(float input1, int input2) {
        return true;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String getTitle(boolean input1, String input2, boolean input3, float input4) {
        return "ditvuxvqk";
    }
}
