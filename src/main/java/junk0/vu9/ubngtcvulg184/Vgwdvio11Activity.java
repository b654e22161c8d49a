/*
 * Activity that calls getPrefix before setting its layout; the helpers each return a constant or,
 * for resetAll, do nothing, and none reads its parameters.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vgwdvio11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPrefix((int)253626271, (boolean)true);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_vgwdvio11);
	}

	public static String getPrefix(int degree, boolean active){
		return "cjtw";

	}

	public static double getDelta(float intensity, boolean enabled, double alpha){
		return 0.34748131998445875;

    }
    /**
     * Despite the int parameter, always returns the same string.
     */
    public static String getLabelText(int alpha){

		return "psdnkojk";
    }

	public static void resetAll(){
	}
    public static float getBias(float minThreshold){

	return 0.7724997F;
    }

}
