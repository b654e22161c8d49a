package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ftulfxhn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailScore("yfsgq", 0.29751718f, -89928521, 8426110891254074544L);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_ftulfxhn25);
	}
    /**
     * No argument is read, so a null wslOri is accepted.
     */
    public static double detailScore(String wslOri, float mergeRate, int hintHot, long orderVat) {
        return 0.8624848480945787;
    }

    public static long detailStamp() {
        return 4388154536179995674L;
    }
}
