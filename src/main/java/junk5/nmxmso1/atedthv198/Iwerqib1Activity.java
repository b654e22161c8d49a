/*
 * Shows one screen from its layout resource. Two static helpers have empty bodies, and the other
 * two return a constant, so no state is kept between them.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwerqib1Activity extends Activity {
	
	public static void recordNote(String note) {

    }

    public static void mergeText(String first, String second) {

    }

    /**
     * Returns the same index for every input, and it is not bounded by any collection size.
     */
    public static int pickIndex(long id, String label, long seed) {
        return 1596255559;
    }

    public static String readLabel() {
        return "sflaxghv";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The note is not stored, so nothing recorded here can be read back later.
        recordNote("xvfn");
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_iwerqib1);
	}

}
