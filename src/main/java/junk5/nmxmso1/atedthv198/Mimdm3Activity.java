/*
 * Shows one screen from its layout resource. Its static converters return fixed ints, and
 * logMeasure has an empty body.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mimdm3Activity extends Activity {
	
	public static void logMeasure(String label, long id, double ratio) {

    }

    /**
     * Returns the same int whatever the value, so ranks never differ between inputs.
     */
    public static int toRank(double value) {
        return 1941204385;
    }

    public static int toLevel(double value) {
        return 2109036533;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // NaN, negative and large values all yield the same level, and the result does not touch
        // the layout.
        toLevel(0.658435790366103);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_mimdm3);
	}

}
