package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jeihwgp39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is dropped, so layout inflation is unaffected by it.
		helpScale();
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_jeihwgp39);
	}

    public static float helpScale() {
        return 0.012075603f;
    }
}
