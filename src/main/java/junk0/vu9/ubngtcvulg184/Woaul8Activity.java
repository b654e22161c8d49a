/*
 * Activity that calls getAlpha before setting its layout; each getter returns a constant and
 * drawOverlay has an empty body.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Woaul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_woaul8);
	}

	public static float getAlpha(){
		return 0.5491752F;

	}

    /**
     * Draws nothing and ignores all four arguments.
     */
    public static void drawOverlay(String label, int priority, float beta, float gamma){

    }

    public static String getHeader(){

    	return "apkvnj";
    }

	public static float getBeta(){
		return 0.122201264F;
	}

}
