/*
 * Screen that calls resolveCode before inflating its layout. Two helpers return fixed numbers and
 * two have empty bodies, so no state is kept between calls.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rypkfhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1849101566, "kgnoquoig");
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_rypkfhq14);
    }

    public static int resolveCode(int code, String text) {
		return 1295036699;
    	
    }

    public static void trackProgress(float progress, long time, String text) {
    }

    /**
     * Second may be zero without a division error, since no division takes place.
     */
    public static float ratioOf(int first, int second) {
		return 0.9977254F;
    	
    }

    public static void clearState() {
    }
}
