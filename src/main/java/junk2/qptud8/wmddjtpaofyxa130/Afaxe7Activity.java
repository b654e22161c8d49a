package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Afaxe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible();
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_afaxe7);
	}

	/**
	 * Takes no input, so every call gives the same answer.
	 */
	public static boolean isVisible() {
		return false;
	}

}
