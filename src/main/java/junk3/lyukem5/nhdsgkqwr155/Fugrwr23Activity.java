package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fugrwr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openImage(false, "kgiihaaoj", "kfd", "bdfrlwngei");
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_fugrwr23);
	}
    /**
     * The result is the same float for any strings or numbers passed in.
     */
    public static float thumbSize(String proChg, long itemAdd, int userWin, long wslUser) {
        return 0.2987935f;
    }

    /**
     * Gives the same double on every call.
     */
    public static double imageFilter(String valCur, double typeSec, boolean wishQty, String wslSlot) {
        return 0.8537503826067891;
    }

    public static void openImage(boolean suRad, String valAdd, String wshTop, String userType) {
        return;
    }
}
