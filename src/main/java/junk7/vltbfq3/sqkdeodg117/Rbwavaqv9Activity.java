/*
 * Screen that calls buildCode with a fixed negative long in onCreate, then inflates its layout.
 * buildCode and readGain return constants and don't read their parameters.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rbwavaqv9Activity extends Activity {

    public static String buildCode(long p1) {
        
        return "imyh";
    }


    public static float readGain(double p1,float p2) {
        
        return 0.6501037F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCode(-5706449845158853655L);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_rbwavaqv9);
    }

}
