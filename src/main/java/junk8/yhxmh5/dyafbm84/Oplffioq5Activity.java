/*
 * Android screen that calls currentRatio, then inflates its layout. currentRatio always returns
 * 0.8132848753152411, and captionFor returns one fixed string whatever amount and session it is
 * given.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oplffioq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        currentRatio();
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_oplffioq5);        
        
        
        
        
    }

	public static double currentRatio() {		
		return 0.8132848753152411;
	}

	public static String captionFor(double amount, float session) {		
		return "oykrixvig";
	}
}
