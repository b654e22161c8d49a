/*
 * Activity that inflates its layout and then calls getMargin; the padding, code and margin getters
 * each return one constant, and getPadding ignores its double argument entirely.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wywywlk0Activity extends Activity {

	public static float getPadding(double fixMove) {
		return 0.089404404F;
	}

	public static int getCode(String chestIdea, float levelTag) {
		return 1304442453;
	}

	public static float getMargin() {
		return 0.9535067F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_wywywlk0);
		getMargin();
	}
}
