/*
 * Android screen that only inflates its layout, so onCreate calls none of the static helpers.
 * codeOf, thresholdFor and initialStamp return constants regardless of input, and prepareState has
 * an empty body, so no call has to run before it.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vktjfukxo25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_vktjfukxo25);        
        
        
        
        
    }

	public static String codeOf(float session) {		
		return "xqflrmpi";
	}

	public static double thresholdFor(double rate, String condition,
			long proceeds, String vary) {		
		return 0.3181290674707439;
	}

	public static long initialStamp() {		
		return -5850181764757404465L;
	}

	public static void prepareState() {		
			}
}
