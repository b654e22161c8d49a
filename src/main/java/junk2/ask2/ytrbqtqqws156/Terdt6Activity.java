/*
 * Activity that calls formatLabel before inflating its layout and discards the string it returns.
 * The remaining helpers either return fixed values or, like logMessage and notifyChange, have
 * empty bodies, so no state passes between them.
 */
package junk2.ask2.ytrbqtqqws156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Terdt6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel never reads text, limit or delta, so this call returns the same string
		// whatever is passed.
		formatLabel("tclwgi", false, 649837838);
		setContentView(R.layout.junk2_ask2_ytrbqtqqws156_activity_terdt6);
	}
        public static long readStamp(boolean active) {
                return 2391742302912378668L;
        }
        public static void logMessage(String alpha) {
        }
        public static float readRatio(String tag) {
                return 0.4177767F;
        }
        public static String formatLabel(String text, boolean limit, int delta) {
                return "gtksarhoa";
        }
        public static void notifyChange(int offset, float size, boolean id) {
        }
}
