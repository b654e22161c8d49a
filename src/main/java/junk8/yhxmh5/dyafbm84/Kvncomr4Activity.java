/*
 * Android screen: onCreate calls recordEvent, then inflates its layout. recordEvent has an empty
 * body, so nothing is recorded, and countUnits returns 2121114622 for any proceeds.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kvncomr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        recordEvent("ahfxrn",-6115612920150796150L);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_kvncomr4);        
        
        
        
        
    }

	public static void recordEvent(String condition, long commission) {		
			}

	public static int countUnits(long proceeds) {		
		return 2121114622;
	}
}
