/*
 * Shows one Android screen: onCreate inflates its layout and then calls measureRatio. The three
 * static helpers return fixed values whatever their inputs, and they share no state.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eynsij24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_eynsij24);        
        
        
        // Called after the layout is set; it always returns 0.4738848460240245, and that value is
        // not stored.
        measureRatio("caslxrbr",1553465371923435148L,"wterwlcigr");
        
    }

	public static int encodeLevel(float session) {		
		return 1106044768;
	}

	public static long pickId(boolean endtime, int max) {		
		return -4977197703769931340L;
	}

	public static double measureRatio(String topic, long proceeds,
			String vary) {		
		return 0.4738848460240245;
	}
}
