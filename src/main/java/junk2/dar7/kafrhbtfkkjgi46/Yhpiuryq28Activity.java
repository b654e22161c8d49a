/*
 * Screen that calls a constant getter before inflating its layout. Its three static helpers ignore
 * their inputs and return fixed numbers.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yhpiuryq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_yhpiuryq28);
    }

    public static double getRatio() {
		return 0.46334447500925136;
    	
    }

    /**
     * Neither text nor count is read, so null or zero input gives the same result.
     */
    public static double readWeight(String text, int count, float ratio) {
		return 0.9635379096856427;
    	
    }

    public static long getDelay(float ratio) {
		return -3489884822714959642L;
    	
    }
}
