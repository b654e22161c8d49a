/*
 * Shows one layout on creation. The static scaleFactor ignores its long argument and returns the
 * same float each time.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rscafvfy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_rscafvfy9);
	}
	public static float scaleFactor(long longValue){
		return  0.7236531f;
		
	}
}
