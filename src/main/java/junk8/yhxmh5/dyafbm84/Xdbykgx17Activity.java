/*
 * Android screen whose onCreate calls acceptsInput before inflating its layout. acceptsInput and
 * isSet always return true, lookupCount and currentLevel return constants, and applySetting has an
 * empty body, so no setting is stored.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xdbykgx17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        acceptsInput(0.52401066f);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_xdbykgx17);        
        
        
        
        
    }

	public static int lookupCount() {		
		return -967402153;
	}

	public static boolean acceptsInput(float session) {		
		return true;
	}

	public static float currentLevel() {		
		return 0.928679f;
	}

	public static void applySetting(boolean filter, String condition, int time) {		
			}

	public static boolean isSet() {		
		return true;
	}
}
