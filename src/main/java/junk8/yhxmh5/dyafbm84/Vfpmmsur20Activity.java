/*
 * Android screen whose onCreate calls bucketFor before inflating its layout. bucketFor returns
 * 1187761410 for every input, and normalize returns 0.3532407278755234 for any rate, so neither
 * scales what it is given.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vfpmmsur20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        bucketFor(4441527737724255002L,0.8708834336950767,0.5591812468318069);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_vfpmmsur20);        
        
        
        
        
    }

	public static int bucketFor(long proceeds, double rate, double tax) {		
		return 1187761410;
	}

	public static double normalize(double rate) {		
		return 0.3532407278755234;
	}
}
