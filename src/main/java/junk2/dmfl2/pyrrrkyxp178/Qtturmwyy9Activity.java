/*
 * Screen that calls publishStatus, whose body is empty, before inflating its layout. The remaining
 * helpers return fixed numbers without reading their arguments.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qtturmwyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus("bxuyl", -1811895406);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_qtturmwyy9);
    }

    public static long scheduleTime(long time, double delay) {
		return 4542548806033546144L;
    	
    }

    /**
     * Limit does not cap the result, which is one fixed int for any text or range.
     */
    public static int countMatches(String text, long start, long end, int limit) {
		return 763091008;
    	
    }

    public static void publishStatus(String status, int code) {
    }

    public static double getThreshold() {
		return 0.6288110247062186;
    	
    }
}
