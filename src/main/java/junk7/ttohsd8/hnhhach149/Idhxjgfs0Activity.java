/*
 * Screen whose onCreate passes two fixed strings and two fixed ints to mixCode, which ignores them
 * and returns a constant, and then inflates the screen's layout.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Idhxjgfs0Activity extends Activity {

    public static int mixCode(String p1,int p2,int p3,String p4) {
        
        return -2051876597;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode("kkjqm", -1738099332, 2129050417, "dbvwaoxwsr");
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_idhxjgfs0);
    }

}
