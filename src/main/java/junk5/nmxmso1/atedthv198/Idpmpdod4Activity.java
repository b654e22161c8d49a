/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * status string.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Idpmpdod4Activity extends Activity {
	
	public static void resetState() {

    }

    /**
     * The id, flag and both ints are ignored, and the same string is returned.
     */
    public static String describeStatus(long id, boolean flag, int first, int second) {
        return "mohxtngcf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set, without changing any state.
        describeStatus(1345998061045421129L, false, -24438185, -1517930129);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_idpmpdod4);
	}

}
