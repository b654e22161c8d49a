/*
 * Activity that calls scoreItem and then inflates its layout; scoreItem, toLabel and getSeed
 * return fixed values, while applyFilter and setThreshold have empty bodies and store nothing.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lyybusg5Activity extends Activity {

	

    public static int scoreItem(String label, float base, boolean flip, int depth) {
        return 536940422;
    }

    public static String toLabel(long seed) {
        return "mserabdrxi";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreItem returns the same int whatever label, base, flip or depth is given, including
		// the negative depth here.
		scoreItem("rtqpkkvibk", 0.7064782f, true, -342335370);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_lyybusg5);
	}


        public static void applyFilter(boolean primary, boolean secondary, double ratio, float scale) {

    }

        public static void setThreshold(float val) {

    }

        public static long getSeed() {
        return 5837019213738516326L;
    }

}
