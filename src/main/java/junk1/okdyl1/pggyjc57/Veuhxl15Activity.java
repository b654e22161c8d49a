/*
 * Android screen whose onCreate only inflates its layout. getDuration and getRate return constants
 * and are not called here.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Veuhxl15Activity extends Activity {
	/**
	 * Returns the same value for any limit.
	 */
	public static long getDuration(int limit) {
		return 808345415695364572L;
	}
	
	public static double getRate() {
		return 0.27607160549788723;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_veuhxl15);
	}
}
