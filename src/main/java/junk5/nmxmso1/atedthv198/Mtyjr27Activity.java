/*
 * Shows one screen from its layout resource. Its static helpers return a fixed double and a fixed
 * true.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtyjr27Activity extends Activity {
	
	public static double computeRate(boolean flag, int count) {
        return 0.7608412811042015;
    }

    /**
     * Reports true for any ratio, flag or id, so a caller never sees the window closed.
     */
    public static boolean checkWindow(double ratio, boolean flag, long id) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call precedes setContentView and changes no state.
        checkWindow(0.553363009514285, false, -4772407087496131852L);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_mtyjr27);
	}

}
