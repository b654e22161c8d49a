/*
 * Screen that passes a fixed double and two fixed longs to countSlots in onCreate, then inflates
 * its layout. countSlots ignores them and returns one constant int.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mhhumgw6Activity extends Activity {

    public static int countSlots(double p1,long p2,long p3) {
        
        return 156475638;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(0.45751860831803237, 3723292893590238151L, -6665533087760281457L);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_mhhumgw6);
    }

}
