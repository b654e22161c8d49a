/*
 * Calls trackEvent with a literal name and value, then sets the layout; trackEvent has an empty
 * body, so no event is stored or sent.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ukpbuhepf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		trackEvent("nhmygxg", 0.7356661715104292);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_ukpbuhepf24);
    }
	
	public static void trackEvent(String name, double value)
	{
		
	}

}
