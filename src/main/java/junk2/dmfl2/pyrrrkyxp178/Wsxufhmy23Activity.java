package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wsxufhmy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_wsxufhmy23);
}

    public static float calculateTax(double amount) {
		return 0.9626529f;
	}

    /**
     * The body is empty, so nothing is kept for the given id or note.
     */
    public static void recordPayment(long id,String note) {
	}

    public static float computeTotal(double amount) {
		return 0.6472337f;
	}

    public static double getDiscountRate(boolean flag) {
		return 0.3287264872570862;
	}

    public static float applyShipping(float amount,int count) {
		return 0.20551097f;
	}

}
