/*
 * Shows a screen from its own layout; onCreate calls getProgress and drops its value.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ydqjet43Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_ydqjet43);
	}

    /**
     * Returns a fixed long; the string, flag and int are never read.
     */
    public static long getLength(String input1, boolean input2, int input3) {
        return 628687846708233104L;
    }

    public static double getProgress() {
        return 0.1938525547932043;
    }
}
