/*
 * Screen that calls readMargin in onCreate and then inflates its layout. adjustBalance and
 * readMargin return constant floats whatever they receive, and sendNotice has an empty body.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jyubufuek8Activity extends Activity {

    public static float adjustBalance(float p1,long p2,String p3,long p4) {
        
        return 0.16080499F;
    }


    public static float readMargin() {
        
        return 0.38203102F;
    }


    public static void sendNotice(String p1,int p2) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_jyubufuek8);
    }

}
