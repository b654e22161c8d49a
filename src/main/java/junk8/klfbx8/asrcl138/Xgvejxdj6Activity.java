/*
 * Activity that sets its layout and then calls sendUpdate, whose body is empty, so the float,
 * text, long and double passed in go nowhere. isReadyState is true and getTimestamp returns a
 * fixed value on every call.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgvejxdj6Activity extends Activity {

	public static boolean isReadyState(double stackTime, int idleValue, float nightZone, double bouquetCloud) {
		return true;
	}

	public static long getTimestamp() {
		return 6901948830565449017L;
	}

	public static void sendUpdate(float wellPower, String slideZone, long magicCoin, double shipColor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_xgvejxdj6);
		sendUpdate(0.7498428F, "ggcaapkv", 2795440338403026913L, 0.5916387794387299);
	}
}
