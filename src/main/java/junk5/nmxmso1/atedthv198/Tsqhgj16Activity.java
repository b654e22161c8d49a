/*
 * Shows one screen from its layout resource. Its static helpers each return a constant and share
 * no state, and only readOffsetTicks runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tsqhgj16Activity extends Activity {
	
	public static long readOffsetTicks() {
        return 4461586428184309219L;
    }

    /**
     * Returns the same negative int for any pair, even equal values, so its sign does not reflect
     * the order of first and second.
     */
    public static int compareLevels(double first, double second) {
        return -1665897713;
    }

    /**
     * Every count maps to the same long.
     */
    public static long toStamp(int count) {
        return 7493224497813172192L;
    }

    /**
     * The label, weight, ratio and salt do not affect the match count.
     */
    public static int countMatches(String label, double weight, float ratio, String salt) {
        return 59310671;
    }

    public static String readCaption() {
        return "bhc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Reads a constant before the layout is set, with no effect on the screen.
        readOffsetTicks();
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_tsqhgj16);
	}

}
