/*
 * Shows a screen from its own layout; onCreate calls neither static helper.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ptxokoxw7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_ptxokoxw7);
	}

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns this fixed int unchanged on every call; nothing in the class interprets it.
     */
    public static int getColor() {
        return -15517034;
    }
}
