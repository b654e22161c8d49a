/*
 * Screen whose onCreate calls plotPoint with fixed values, then inflates its layout. plotPoint's
 * body is empty, so no state is shared or changed.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dkyms3Activity extends Activity {

    public static void plotPoint(float p1,boolean p2,double p3,boolean p4) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		plotPoint(0.10787487F, true, 0.39366950469519024, true);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_dkyms3);
    }

}
