package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * The static helpers only return constants and keep no state.
 */
public class Akhbckv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLimit is called before the layout is set, and its int result is discarded.
		readLimit();
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_akhbckv15);
	}

    public static String tokenName() {
        return "bugimvpww";
    }

    public static int readLimit() {
        return -1160288507;
    }

    /**
     * Gives the same negative number for any pair of keys, including null or equal ones, since
     * neither argument is read.
     */
    public static int compareKeys(String keyA, String keyB) {
        return -871505643;
    }
}
