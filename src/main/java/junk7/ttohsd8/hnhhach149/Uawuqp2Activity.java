/*
 * Screen that calls parseCoupon with a fixed string in onCreate, then inflates its layout.
 * parseCoupon ignores the string and returns a constant double.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uawuqp2Activity extends Activity {

    public static double parseCoupon(String p1) {
        
        return 0.8104011234935391;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCoupon("lxh");
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_uawuqp2);
    }

}
