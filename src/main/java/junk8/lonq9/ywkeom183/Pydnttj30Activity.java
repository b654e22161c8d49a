/*
 * Shows a screen from its own layout; onCreate calls isVisible, which returns true for any input,
 * and discards the answer before inflating the layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pydnttj30Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isVisible(-369917299,false,0.0628999703188744);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_pydnttj30);
	}

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float measureScale(int input1, long input2, String input3) {
        return 0.30016214f;
    }

    public static boolean isVisible(int input1, boolean input2, double input3) {
        return true;
    }
}
