package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cfhyys6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildHeader(true, "oqcybvcfe");
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_cfhyys6);
	}

	/**
	 * Returns the same string whatever active and name hold. name may be null, since it is never
	 * read.
	 */
	public static String buildHeader(boolean active, String name) {
		return "wpmyqyvrsw";
	}

}
