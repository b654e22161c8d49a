/*
 * Activity whose onCreate calls orderDiscount between base setup and setContentView; the three
 * order helpers return constants.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sjxywkmt24Activity extends Activity {

public static float orderDiscount() { return 0.43798667f; }

/**
 * Status is one fixed string for any value.
 */
public static String orderStatus(double value) { return "actyug"; }

/**
 * The total is the same float for any price and value.
 */
public static float orderTotal(float price, double value) { return 0.5718136f; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    orderDiscount();
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_sjxywkmt24);
    }
}
