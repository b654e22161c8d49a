/*
 * Activity that calls isEnabled before setting its layout; isEnabled always returns true, isHidden
 * always false, and no helper reads its parameters or holds state.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gyywrqv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_gyywrqv28);
	}

	public static void setFlags(int threshold, boolean trigger, boolean active, int ceiling){
	}

	/**
	 * Returns -620532566 even when key is null.
	 */
	public static int pickCode(String key, boolean trigger, float criterion, double alpha){
		return -620532566;

    }
    public static boolean isEnabled(){
		return true;

    }
	public static boolean isHidden(){
	return false;
	}

}
