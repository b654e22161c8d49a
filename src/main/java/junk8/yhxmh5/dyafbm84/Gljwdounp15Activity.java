/*
 * Android screen that only calls super.onCreate and inflates its layout, so onCreate calls neither
 * static helper. labelFor returns one fixed string and isAllowed always returns true, whatever
 * arguments they get.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gljwdounp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_gljwdounp15);        
        
        
        
        
    }

	public static String labelFor(float session, String condition,
			long proceeds, boolean asc) {		
		return "wnhurhbuq";
	}

	public static boolean isAllowed(int time, double proceeds, int location,
			float session) {		
		return true;
	}
}
