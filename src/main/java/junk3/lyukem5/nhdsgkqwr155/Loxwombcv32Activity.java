package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Loxwombcv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_loxwombcv32);
	}
    /**
     * Not called in onCreate, and it returns one string regardless of its arguments.
     */
    public static String greetingText(float swaSam, float conArt, boolean userDec) {
        return "whpvfspfvw";
    }
}
