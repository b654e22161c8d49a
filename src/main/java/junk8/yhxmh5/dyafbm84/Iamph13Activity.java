/*
 * Android screen whose onCreate calls toggleFlag before inflating its layout. All three static
 * helpers return fixed values, and toggleFlag returns false for both true and false input, so it
 * flips nothing.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iamph13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        toggleFlag(false);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_iamph13);        
        
        
        
        
    }

	public static int scoreLevel(float session, boolean endtime) {		
		return 1275877392;
	}

	public static boolean toggleFlag(boolean endtime) {		
		return false;
	}

	public static int codeFor(int time, boolean endtime, String condition) {		
		return -105110396;
	}
}
