/*
 * Shows one screen from its layout resource. Its static helpers return fixed ints, and only
 * readCount runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wicvyvt0Activity extends Activity {
	
	public static int readCount() {
        return 243547699;
    }

    /**
     * Every label gives the same negative index, even a null or empty one.
     */
    public static int indexOfLabel(float ratio, String label) {
        return -1204543229;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The count read here does not affect which layout is set.
        readCount();
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_wicvyvt0);
	}

}
