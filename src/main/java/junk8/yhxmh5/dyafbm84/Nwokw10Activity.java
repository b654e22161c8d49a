/*
 * Android screen whose onCreate calls maxCount before inflating its layout. All five static
 * helpers return constants with no state behind them; both counts are negative, and minCount
 * (-1486996414) is below maxCount (-1306505874).
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwokw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        maxCount();
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_nwokw10);        
        
        
        
        
    }

	public static double scaleFactor(double rate) {		
		return 0.1520732061800636;
	}

	public static String defaultLabel() {		
		return "xtpjeu";
	}

	public static int minCount() {		
		return -1486996414;
	}

	public static String titleFor(int time) {		
		return "mchgay";
	}

	public static int maxCount() {		
		return -1306505874;
	}
}
