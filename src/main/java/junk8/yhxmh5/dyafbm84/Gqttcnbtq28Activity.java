/*
 * Android screen whose onCreate calls levelCode before inflating its layout. Both static helpers
 * return constants and read nothing, so the order of calls has no effect on them.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gqttcnbtq28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        levelCode();
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_gqttcnbtq28);        
        
        
        
        
    }

	public static int levelCode() {		
		return 1066831608;
	}

	public static float ratioOf(float session) {		
		return 0.025730848f;
	}
}
