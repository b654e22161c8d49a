/*
 * Screen whose onCreate inflates its layout and then calls isLocked with a fixed string and flag.
 * isLocked returns false for every argument, and the other three helpers likewise return constants
 * without reading their inputs.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qqosjngn14Activity extends Activity {

    public static int readIndex() {
        
        return -1541513049;
    }


    public static double computeFee(String p1,boolean p2) {
        
        return 0.4647549159381279;
    }


    public static boolean isLocked(String p1,boolean p2) {
        
        return false;
    }


    public static int countLines(String p1) {
        
        return 738341247;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_qqosjngn14);
		isLocked("qdbgvqgasp", false);
    }

}
