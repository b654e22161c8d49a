/*
 * Screen that calls getFactor before inflating its layout. Its five static helpers ignore their
 * arguments and return fixed floats, ints or booleans.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Koluhujf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(516979938);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_koluhujf7);
    }

    public static float mixLevel(int level, float ratio, boolean flag) {
		return 0.6721504F;
    	
    }

    public static int calculateIndex(long key, boolean flag, String text, float ratio) {
		return 2094071572;
    	
    }

    public static float getFactor(int index) {
		return 0.06684375F;
    	
    }

    /**
     * Returns false even when both ints are equal.
     */
    public static boolean isSameGroup(int first, int second) {
		return false;
    	
    }

    /**
     * Returns true even for zero or negative values, since value is never read.
     */
    public static boolean isPositive(int value) {
		return true;
    	
    }
}
