package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdxgp38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markerCount();
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_hdxgp38);
	}
    public static int zoomLevel(String cacheVoo, long rowWidth, long useGap, int cntFps) {
        return 644273431;
    }

    public static long routeCost(String valCmp, int sizeCat, double valCt22, long tidGps) {
        return 671362103231993407L;
    }

    /**
     * Always false, so a caller branching on it takes the false path.
     */
    public static boolean isTracking() {
        return false;
    }

    public static int markerCount() {
        return -512309175;
    }
}
