/*
 * Activity that calls hashLabel and then inflates its layout; formatCaption, computeSpan,
 * getFactor and hashLabel return fixed values for any input, and setOpacity has an empty body.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlmuakmit9Activity extends Activity {

	

    public static String formatCaption(String tag, long threshold) {
        return "ekmxdsvhnf";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashLabel returns the same int for any threshold, delta and label, so this call leaves
		// nothing behind.
		hashLabel(0.878980604535081, 0.3669482f, "avkf");		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_wlmuakmit9);
	}


        public static void setOpacity(float level) {

    }

        public static long computeSpan(boolean apply, float value) {
        return 1102106886831446306L;
    }

        public static double getFactor(float x, int i) {
        return 0.4744347631228172;
    }

        public static int hashLabel(double threshold, float delta, String label) {
        return -1300827220;
    }

}
