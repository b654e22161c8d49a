package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oeumcaocu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seatRatio(true);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_oeumcaocu30);
	}
    public static long ticketPrice(float tmpCol, int axisPtr, double varAlg) {
        return -3547830022051254711L;
    }

    public static double seatRatio(boolean jobBin) {
        return 0.07061169761056163;
    }

    /**
     * Returns a double, the same one for any arguments.
     */
    public static double ticketCode(int numZip, String mailNet, String userLike, float objTaxid) {
        return 0.7956896358310239;
    }
}
