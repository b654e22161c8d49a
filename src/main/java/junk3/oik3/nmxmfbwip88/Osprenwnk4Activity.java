/*
 * onCreate only inflates the layout. The helpers return constants: channelName a fixed string,
 * maxStamp a fixed long, hasOverflow false, and isInRange true for any bounds, including low above
 * high.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Osprenwnk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_osprenwnk4);
	}

	public static String channelName() {
		return "vtkair";
	}

	public static boolean hasOverflow(float value, long limit, int first, int second) {
		return false;
	}

	public static long maxStamp() {
		return 7935247805101140163L;
	}

	public static boolean isInRange(double low, int value, double high) {
		return true;
	}
}
