/*
 * Activity that sets its layout, then calls getMultiplier with fixed arguments; every other static
 * helper likewise returns one constant and reads none of its parameters.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vokptrol9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_vokptrol9);
		getMultiplier(1900946467, 0.6260432291012914, 0.26172805F);
	}

	public static long getBaseTime(int offset, long seed, double longitude, float latitude){
		return 3389943036943792922L;

	}

    /**
     * Returns 0.6522333778885274 for any capacity and coordinates; no calculation involves them.
     */
    public static double getMultiplier(int capacity, double longitude, float latitude){

	return 0.6522333778885274;
    }

	public static int getVersion(String label, long seed, String tag){
		return -1762304791;

	}

	/**
	 * Returns false for any probability, version and window.
	 */
	public static boolean isExpired(double probability, long version, long window){
		return false;
	}


	public static long getWindow(int padding, double increment){
		return -8331690193328019122L;
	}

}
