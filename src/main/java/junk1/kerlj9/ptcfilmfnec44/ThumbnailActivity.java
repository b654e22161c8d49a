/*
 * Android screen that calls scaleThumbnail with a negative size, a factor near one half and a
 * label before setting its layout.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ThumbnailActivity extends Activity {

/**
 * Returns a fixed positive value; size and factor are never multiplied.
 */
public static long scaleThumbnail(long size, double factor, String label) { return 3197507962935332365L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleThumbnail(-9044492898897826285L, 0.5076304126128562, "fbur");
		setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_wmecjvtg12);
	}
}
