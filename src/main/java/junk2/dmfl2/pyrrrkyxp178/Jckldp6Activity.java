/*
 * Screen that only inflates its layout. None of its five static helpers is called from onCreate,
 * and each returns a fixed value or does nothing.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jckldp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_jckldp6);
    }

    public static String buildKey(float weight, long seed) {
		return "fbwr";
    	
    }

    public static float getWeight(boolean flag) {
		return 0.7361585F;
    	
    }

    public static float computeLevel(int index, String text, double value) {
		return 0.2468673F;
    	
    }

    /**
     * The value is neither rounded nor cast, so every input gives the same int.
     */
    public static int toIndex(double value) {
		return 212417672;
    	
    }

    public static void showNotice(String text) {
    }
}
