/*
 * Shows one screen from its layout resource. Its static helpers return fixed floats or false, or
 * do nothing, and only isReady runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jcmhhw2Activity extends Activity {
	
	public static float readGain() {
        return 0.48997676F;
    }

    public static float readLimit() {
        return 0.7115963F;
    }

    /**
     * The body is empty, so no level changes for any label, count or ratio.
     */
    public static void adjustLevel(String label, int count, double ratio) {

    }

    /**
     * Answers false for every combination of ints, label and ratio.
     */
    public static boolean isReady(int first, int second, String label, float ratio) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result does not gate the setContentView that follows.
        isReady(2084279450, -1931576311, "nltxharl", 0.45467144F);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_jcmhhw2);
	}

}
