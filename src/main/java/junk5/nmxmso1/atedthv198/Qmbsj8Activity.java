/*
 * Shows one screen from its layout resource. Its static readers return a fixed string, a fixed
 * long and a fixed tag.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmbsj8Activity extends Activity {
	
	public static String readPrefix() {
        return "ujyfsdsnj";
    }

    /**
     * The flag and count are ignored, so the counter never advances between calls.
     */
    public static long readCounter(boolean flag, int count) {
        return 2782427595926286117L;
    }

    /**
     * Every id maps to the same tag string.
     */
    public static String formatTag(long id) {
        return "yusopfklb";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_qmbsj8);
        // Runs after the layout is in place, and nothing it returns reaches the view.
        formatTag(-5035692074590957353L);
	}

}
