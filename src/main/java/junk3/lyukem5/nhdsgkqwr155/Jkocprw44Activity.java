package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jkocprw44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_jkocprw44);
		// Placing this after setContentView makes no difference, since feedCursor reads no views
		// and has no side effects.
		feedCursor(1500950603, "ycwo", 197704153, "xefqvog");
	}

    public static int feedOffset(String wshQty) {
        return 146099811;
    }

    public static long feedCursor(int objSum, String innTot, int osWin, String tmpDeg) {
        return -3088228990268384324L;
    }

    public static double feedRatio(boolean parObj, boolean statHot, long link2Ord, String jobNext) {
        return 0.8641486285819754;
    }
}
