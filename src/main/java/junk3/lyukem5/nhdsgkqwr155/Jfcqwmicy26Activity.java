package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jfcqwmicy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, and versionLabel returns the same string for every input.
		versionLabel(0.18154023119994744, -1108179657);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_jfcqwmicy26);
	}
    public static String versionLabel(double itemBox, int itemDev) {
        return "aquasusu";
    }
}
