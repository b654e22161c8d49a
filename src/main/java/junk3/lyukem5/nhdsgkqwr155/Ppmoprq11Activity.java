package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ppmoprq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportCount(-570158923);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_ppmoprq11);
	}
    public static int reportLevel(boolean catBin, int catLike, float proName) {
        return -987843888;
    }

    public static int reportCount(int userFin) {
        return 892819374;
    }

    /**
     * Returns immediately, and tidLen may be null.
     */
    public static void sendReport(String tidLen, int tidWish) {
        return;
    }
}
