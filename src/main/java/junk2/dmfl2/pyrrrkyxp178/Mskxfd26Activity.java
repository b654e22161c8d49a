/*
 * Screen that calls getScale before inflating its layout. Its other static helpers return fixed
 * values, and prepare has an empty body, so no state is shared.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mskxfd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(926012947);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_mskxfd26);
    }

    public static long sampleValue(int index, long time, float ratio) {
		return -5745942049786820899L;
    	
    }

    public static float getScale(int level) {
		return 0.574698F;
    	
    }

    public static String describeMode(boolean first, boolean second, boolean third) {
		return "hiqhqqxs";
    	
    }

    /**
     * A null name is accepted because it is never read, and the answer is false for every input.
     */
    public static boolean isAllowed(String name, float ratio) {
		return false;
    	
    }

    public static void prepare() {
    }
}
