/*
 * Shows a screen from its own layout; onCreate calls getScore and ignores its value.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxovi41Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_vxovi41);
	}

    /**
     * Returns the same string for true and false.
     */
    public static String getCaption(boolean input1) {
        return "ufxut";
    }

    public static double getScore() {
        return 0.6559301519760624;
    }
}
