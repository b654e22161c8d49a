/*
 * Android screen that inflates its layout and then calls isMatched. isMatched always returns true
 * and scoreMatch always returns 0.20879066f, whatever values they receive; nothing is stored
 * between calls.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rbwfl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_rbwfl11);        
        
        
        
        isMatched(0.0674005743673054,0.8079743f,"dwv",0.014002144f);
        
    }

	public static boolean isMatched(double rate, float session,
			String condition, float proceeds) {		
		return true;
	}

	public static float scoreMatch(int time, long proceeds, long commission) {		
		return 0.20879066f;
	}
}
