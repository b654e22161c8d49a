/*
 * Shows one Android screen: onCreate calls scaleValue, then inflates the layout. Each static
 * helper returns a constant that ignores its arguments, and the class keeps no fields.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axlwrujv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch any view; its result is always
        // 0.17830056f and is not kept.
        scaleValue(77709902498859546L,1021807789,"nkfki",1583319839);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_axlwrujv6);        
        
        
        
        
    }

	public static String describeAmount(double amount) {		
		return "otyalhev";
	}

	public static int computeCode(long amount, int price, String vary) {		
		return -2103223693;
	}

	public static float scaleValue(long minprice, int sgltran, String steady,
			int maxprice) {		
		return 0.17830056f;
	}

	public static boolean checkEnabled(long marketplaceId, int listingId, boolean status) {		
		return false;
	}
}
