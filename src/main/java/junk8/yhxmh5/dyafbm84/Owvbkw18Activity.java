/*
 * Android screen whose onCreate calls mergeCode before inflating its layout. Each of the five
 * static helpers returns a constant: mergeCode gives the same int for any commission, session or
 * strings, and hashName gives 605537115 for every name, so distinct names always collide.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Owvbkw18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        mergeCode(-7092398347517492916L,0.33712f,"bvjrab","xpoqvl");
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_owvbkw18);        
        
        
        
        
    }

	public static int mergeCode(long commission, float session,
			String condition, String vary) {		
		return -1615323438;
	}

	public static long baseOffset() {		
		return 2679847129526741792L;
	}

	public static boolean isPending(int time) {		
		return false;
	}

	public static int hashName(String condition) {		
		return 605537115;
	}

	public static int fallbackCode() {		
		return -1557398792;
	}
}
