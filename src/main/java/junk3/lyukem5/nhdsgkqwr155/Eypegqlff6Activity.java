package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eypegqlff6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_eypegqlff6);
		taxRate();
	}

    /**
     * Returns one fixed string for any arguments, including null ones.
     */
    public static String paymentCode(boolean touSet, String wshMin, String itemMax, int labelMin) {
        return "iqg";
    }

    public static float taxRate() {
        return 0.98956746f;
    }
}
