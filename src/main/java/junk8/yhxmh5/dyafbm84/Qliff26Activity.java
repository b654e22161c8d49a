/*
 * Android screen whose onCreate calls edgeWidth before inflating its layout. edgeWidth and
 * edgeScale each return a constant, and edgeWidth is always 0.026437938f.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qliff26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        edgeWidth();
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_qliff26);        
        
        
        
        
    }

	public static double edgeScale() {		
		return 0.8893448337720651;
	}

	public static float edgeWidth() {		
		return 0.026437938f;
	}
}
