package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egempjfjb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is dropped, and itemLabel ignores all four arguments and returns a
		// constant string.
		itemLabel(114594601, 2087900033, true, "ihndfcoxl");
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_egempjfjb28);
	}

    public static String itemLabel(int userAcc, int catNum, boolean gloRnd, String comAdd) {
        return "fifjidfut";
    }
}
