/*
 * Shows a screen from its own layout after calling getHint and discarding the returned string.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uukenath29Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHint(0.64080447f,"xwgqp",0.7805055903625898);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_uukenath29);
	}

    public static float getHeight(double input1) {
        return 0.229047f;
    }

    public static String getHint(float input1, String input2, double input3) {
        return "fmppfuiee";
    }

    /**
     * Returns a fixed int; the int, flag and string passed in play no part.
     */
    public static int getLimit(int input1, boolean input2, String input3) {
        return 216721529;
    }
}
