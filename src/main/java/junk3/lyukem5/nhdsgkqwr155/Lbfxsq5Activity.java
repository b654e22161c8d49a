package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lbfxsq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel(-338516056);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_lbfxsq5);
	}
    public static long trackLength() {
        return -3041368120787094761L;
    }

    /**
     * Returns at once, and none of the four arguments is read.
     */
    public static void seekTo(long timeCtx, long longDet, boolean textRad, long estHot) {
        return;
    }

    public static int volumeLevel(int accDur) {
        return 1850621470;
    }

    public static int repeatMode(boolean wshIp, boolean dealPar) {
        return 1681884333;
    }
}
