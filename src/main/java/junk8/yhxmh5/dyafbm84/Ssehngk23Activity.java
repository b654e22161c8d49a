/*
 * Android screen that calls hasPending, then inflates its layout. hasPending always returns false,
 * phraseFor returns one fixed string, and clearBuffer has an empty body; the class holds no buffer
 * or other field.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ssehngk23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        hasPending();
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_ssehngk23);        
        
        
        
        
    }

	public static String phraseFor(boolean endtime, String condition,
			float session, boolean asc) {		
		return "dekku";
	}

	public static boolean hasPending() {		
		return false;
	}

	public static void clearBuffer() {		
			}
}
