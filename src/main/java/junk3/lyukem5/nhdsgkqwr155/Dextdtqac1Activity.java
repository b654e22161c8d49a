package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dextdtqac1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runQuery has an empty body, so these literals have no effect on setup.
		runQuery("dprluofhf", false, "snawt", true);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_dextdtqac1);
	}

    public static void runQuery(String itemRel, boolean weightFade, String itemProd, boolean itemVol) {
        return;
    }
}
