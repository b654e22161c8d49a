package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bxmmykr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and isVerified always returns false, so nothing here depends on
		// it.
		isVerified(-3791746745120770513L, -1389200053);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_bxmmykr7);
	}

    public static boolean isVerified(long size, int secFp2) {
        return false;
    }
}
