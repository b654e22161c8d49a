/*
 * Activity that, on creation, calls calcWeight with fixed arguments, discards its double, then
 * sets its layout. All five static helpers ignore their parameters and each returns one constant,
 * so checkRange reports true even for a null code. None touches shared state, so they may be
 * called in any order.
 */
package junk2.ask2.ytrbqtqqws156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pppyvemm4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcWeight reads none of its four arguments, so changing these literals changes nothing
		// observable.
		calcWeight(false, 1331536368, 0.8358589415643822, -2355127863099040539L);
		setContentView(R.layout.junk2_ask2_ytrbqtqqws156_activity_pppyvemm4);
	}
        public static float parseScore(String alpha, long seed, String tag) {
                return 0.026649714F;
        }
        public static double blendValues(double start, double speed, double rate) {
                return 0.8785315544826555;
        }
        public static boolean checkRange(double count, String code, long label) {
                return true;
        }
        public static double calcWeight(boolean enabled, int batch, double mode, long count) {
                return 0.05233325056646854;
        }
        public static int hashKey(long seed, String signal, String scale) {
                return -1518953908;
        }
}
