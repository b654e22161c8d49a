/*
 * Android screen that calls spanOf before inflating its layout. slotCount and spanOf return
 * constants regardless of input, while warmUp and trackSpan have empty bodies, so calling them in
 * any order changes nothing.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Quqegkwdd12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        spanOf(0.942882f,0.5084256f);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_quqegkwdd12);        
        
        
        
        
    }

	public static int slotCount() {		
		return 854134791;
	}

	public static long spanOf(float session, float session2) {		
		return -5402013490146069007L;
	}

	public static void warmUp() {		
			}

	public static void trackSpan(long proceeds, long commission, long earnings) {		
			}
}
