/*
 * Screen whose onCreate only performs the framework setup and inflates its layout. This class
 * doesn't call the static checkAccess, which returns true for every argument.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjjvsjm6Activity extends Activity {

    public static boolean checkAccess(long p1,int p2,String p3,boolean p4) {
        
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_yjjvsjm6);
    }

}
