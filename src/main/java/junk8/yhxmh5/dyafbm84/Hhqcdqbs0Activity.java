/*
 * Android screen whose onCreate calls scoreOf with a fixed string and amount, then inflates its
 * layout; scoreOf returns 439878136 for any input.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hhqcdqbs0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        scoreOf("hxagh",0.5946213780645796);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_hhqcdqbs0);        
        
        
        
        
    }

	public static int scoreOf(String condition, double amount) {		
		return 439878136;
	}
}
