/*
 * Shows one screen from its layout resource. Its static helpers return a fixed long and fixed
 * booleans, and evaluateGate runs only once the layout is set.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gkrwrv14Activity extends Activity {
	
	/**
	 * Equal or different ids, labels, salts and seeds all give the same long.
	 */
	public static long deriveKey(long id, String label, String salt, long seed) {
        return 4809059923341654891L;
    }

    /**
     * Returns false for all four combinations of the two flags, including both true.
     */
    public static boolean matchFlags(boolean first, boolean second) {
        return false;
    }

    public static boolean evaluateGate(int level, boolean flag, double ratio) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_gkrwrv14);
        // This call follows setContentView. Its true result does not affect what the activity
        // shows.
        evaluateGate(-1358313110, true, 0.8354040633283999);
	}

}
