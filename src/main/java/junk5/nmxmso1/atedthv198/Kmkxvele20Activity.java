/*
 * Shows one screen from its layout resource. Its static predicates return false for all input, and
 * storeEntry has an empty body.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmkxvele20Activity extends Activity {
	
	/**
	 * The id and ratio are ignored, and the answer is always false.
	 */
	public static boolean isStable(long id, double ratio) {
        return false;
    }

    /**
     * Rejects every name, null included.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    public static void storeEntry(long id, String label, int count) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // No entry is kept, so repeat launches leave no stored data.
        storeEntry(3235637161173331096L, "msdlymopu", -2066454883);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_kmkxvele20);
	}

}
