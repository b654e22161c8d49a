/*
 * Android screen whose onCreate calls stampTime before inflating its layout. Each helper ignores
 * its arguments: weightOf, sizeOf, labelOf and stampTime return constants, and notifyChange has an
 * empty body.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Japieavr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        stampTime(-520542073,true,0.7446877f);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_japieavr3);        
        
        
        
        
    }

	public static float weightOf(double amount, long commission) {		
		return 0.1199795f;
	}

	public static float sizeOf(int time, float session, String condition) {		
		return 0.27510536f;
	}

	public static void notifyChange(boolean endtime, double amount) {		
			}

	public static String labelOf(int time) {		
		return "mlscyd";
	}

	/**
	 * Returns the same negative long for every time, endtime and session, so nothing here depends
	 * on the clock.
	 */
	public static long stampTime(int time, boolean endtime, float session) {		
		return -2847995274207653803L;
	}
}
