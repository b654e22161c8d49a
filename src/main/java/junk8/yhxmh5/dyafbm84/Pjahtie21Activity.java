/*
 * Android screen that inflates its layout and then calls checkPair. checkPair returns false for
 * every combination of key, flags and count, and the class keeps no state.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjahtie21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_pjahtie21);        
        
        
        checkPair(-1613630429,true,false,-1128700622);
        
        
    }

	public static boolean checkPair(int key, boolean android, boolean enabled,
			int count) {		
		return false;
	}
}
