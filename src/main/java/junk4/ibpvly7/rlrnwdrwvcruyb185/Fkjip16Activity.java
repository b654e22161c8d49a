/*
 * Activity that inflates its layout and then calls deriveKey; the helpers return fixed values
 * regardless of their arguments, and recordSample has an empty body.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fkjip16Activity extends Activity {

	

    public static int findPosition(String label, boolean singleline) {
        return -356776821;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_fkjip16);
// deriveKey runs after setContentView but reads neither the view nor its parameters, so it returns
// the same long for any label, depth, offset and seed.
deriveKey("gokj", -1268502868, 0.56819075f, "luhdfplf");	}



    public static void recordSample(double threshold, long seed, float value) {

    }


    public static int mixSeed(float factor) {
        return -2126893671;
    }


    public static long deriveKey(String label, int depth, float offset, String seed) {
        return -8310482458087036113L;
    }


    public static long computeStamp(int step, double bias) {
        return -5319546556901138461L;
    }


}
