package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Neyfhyoyx27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_neyfhyoyx27);
		debitAmount(true, 0.943974f, true, 0.33140764637492226);
	}

    public static String balanceLabel() {
        return "bpxjyi";
    }

    public static double balanceRatio() {
        return 0.563331436082158;
    }

    /**
     * The result is fixed, so it does not change with userFix or arrGen.
     */
    public static long debitAmount(boolean userSuc, float userFix, boolean valSku, double arrGen) {
        return -7046974901755654404L;
    }
}
