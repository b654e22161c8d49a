/*
 * Android screen that calls tagOf before inflating its layout. tagOf, hashWeight and mixValues
 * each return a fixed value, whatever key, session or max is passed in.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtgac19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        tagOf(-1366170250);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_gtgac19);        
        
        
        
        
    }

	public static int hashWeight(float session) {		
		return -1945222287;
	}

	public static String tagOf(int key) {		
		return "jnrbwpfu";
	}

	public static int mixValues(int key, float session, int max) {		
		return -1751944374;
	}
}
