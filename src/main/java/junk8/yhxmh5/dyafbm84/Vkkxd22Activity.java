/*
 * Android screen that calls baselineRate, then inflates its layout. offsetFor, rateFor and
 * baselineRate return constants whatever they receive, and mergeLabels has an empty body, so its
 * two strings are never combined.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vkkxd22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        baselineRate();
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_vkkxd22);        
        
        
        
        
    }

	public static float offsetFor(float session, String condition,
			boolean endtime) {		
		return 0.4863904f;
	}

	public static double rateFor(String condition) {		
		return 0.7756144761338296;
	}

	public static void mergeLabels(String first, String second) {		
			}

	public static double baselineRate() {		
		return 0.4781818726552334;
	}
}
