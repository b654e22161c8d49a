/*
 * Activity whose onCreate only runs the base call and inflates its layout; none of the four static
 * helpers is called here. Each returns a constant regardless of arguments, so readTotal gives the
 * same long for any size and readKind the same string for any ratio.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tbijhqcff8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_tbijhqcff8);
	}
        public static boolean isActive(float intent) {
                return false;
        }
        public static long readTotal(float key, boolean limit, int size, double key2) {
                return -1145992319964342835L;
        }
        public static int readSlot(double height) {
                return 959073958;
        }
        public static String readKind(float ratio) {
                return "nwj";
        }
}
