package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pslpevv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueLabel(0.52387816f);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_pslpevv35);
	}
    public static int chunkTotal(int fileSum, String calQty, int viewHot, int strVot) {
        return 154087307;
    }

    /**
     * Gives the same double on every call.
     */
    public static double progressRatio() {
        return 0.918715956006382;
    }

    public static String queueLabel(float arrPn) {
        return "ebyijn";
    }
}
