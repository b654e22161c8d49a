/*
 * Shows one screen after calling checkRange with literal arguments. Each of the three helpers
 * returns a fixed value and never reads its parameters.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwubmo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(69937145
		          ,false
		          ,.66836826555763
		          ,-2082887144);
		setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_lwubmo7);
	}

    // declaration: String joinLabel(long, double);
    public static String joinLabel(long odd, double even) {
        // joinLabel does not join odd and even; it returns this literal.
        return "agwa";
    }

    /**
     * checkRange never returns true, because delta, factor and counter are not compared to
     * anything.
     */
    public static boolean checkRange(int delta, boolean nuts, double factor, int counter) {
        return false;
    }

    // declaration: long hashPair(double, String, String);
    public static long hashPair(double signArray, String binCode, String multiCode) {
        // hashPair returns the same long for any signArray, binCode and multiCode, null strings
        // included.
        return 374113909757138339L;
    }
}
