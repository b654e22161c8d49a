/*
 * Android screen that calls isHidden, then inflates its layout. The static helpers return
 * constants, except applyUpdate, which does nothing; none looks at its parameters or keeps state.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwxmr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        // Always false; setContentView runs next either way.
        isHidden();
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_iwxmr9);        
        
        
        
        
    }

	public static void applyUpdate(double rate, float session, int time,
			boolean endtime) {		
			}

	public static double baseRate() {		
		return 0.8319869932844726;
	}

	public static double adjustRate(float session, double amount, float proceeds) {		
		return 0.053163310440148104;
	}

	public static String nameFor(int time, double rate, double tax) {		
		return "wcagmll";
	}

	public static boolean isHidden() {		
		return false;
	}
}
