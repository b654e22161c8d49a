package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fecrceqi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderStatus(false, 0.5447325518174719, 0.73126215f, "tkcvtlr");
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_fecrceqi14);
	}

    public static double discountRate(float staCcom, double wslPos) {
        return 0.3346877861362185;
    }

    public static long orderStatus(boolean visOrd, double valOri, float valQty, String catRan) {
        return -646254829982486826L;
    }

    /**
     * Returns without side effects for any catStock, including negative values.
     */
    public static void retryOrder(int catStock) {
        return;
    }
}
