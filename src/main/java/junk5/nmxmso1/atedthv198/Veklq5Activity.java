/*
 * Shows one screen from its layout resource. Its static helpers return a fixed long and a fixed
 * float, and only stampTime runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Veklq5Activity extends Activity {
	
	/**
	 * Ignores the clock and its arguments, returning the same negative long.
	 */
	public static long stampTime(int count, double ratio) {
        return -4969277237699266360L;
    }

    /**
     * The flag, ratio and id never change the speed returned.
     */
    public static float readSpeed(boolean flag, double ratio, long id) {
        return 0.9156231F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The stamp is not kept, and the call does not affect the layout.
        stampTime(975531675, 0.9241541563661643);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_veklq5);
	}

}
