/*
 * Android screen whose onCreate calls lastStamp before inflating its layout. Every static helper
 * returns a constant: keyFor returns a fixed string, isActive returns true, and pickStamp,
 * mapIndex and lastStamp return fixed numbers, with no arguments or fields consulted.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sglkha1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        lastStamp();
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_sglkha1);        
        
        
        
        
    }

	public static String keyFor(int time, boolean endtime, float session) {		
		return "fakxcxwrq";
	}

	public static boolean isActive() {		
		return true;
	}

	public static long pickStamp(double rate, boolean endtime, float session) {		
		return 8262812761585441300L;
	}

	public static int mapIndex(double rate, long commission) {		
		return -123410815;
	}

	public static long lastStamp() {		
		return 5669401719070697968L;
	}
}
