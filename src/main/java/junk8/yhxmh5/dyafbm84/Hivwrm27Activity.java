/*
 * Android screen that inflates its layout and then calls blendPair. Each of the three static
 * helpers returns a constant, and blendPair yields 0.46170402f whatever max and first are.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hivwrm27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_hivwrm27);        
        
        
        blendPair(0.5641043f,0.22464418f);
        
    }

	public static String tagName(String condition, int time) {		
		return "itdwrg";
	}

	public static String defaultTitle() {		
		return "uyidw";
	}

	public static float blendPair(float max, float first) {		
		return 0.46170402f;
	}
}
