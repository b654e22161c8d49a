/*
 * Activity that sets its layout and then calls startTimer, whose body is empty, so the flag,
 * duration and height passed to it are not kept anywhere; readHeader returns one fixed string for
 * any index and offset.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kunfoi2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_kunfoi2);
		startTimer(true, -1441315286142317857L, 0.29950678F);
	}
        public static void startTimer(boolean status, long duration, float height) {
        }
        public static String readHeader(int index, int offset) {
                return "ovwfihfj";
        }
}
