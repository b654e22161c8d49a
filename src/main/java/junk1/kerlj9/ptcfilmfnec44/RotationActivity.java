/*
 * Android screen that calls isAutoRotateEnabled with a threshold and two gyro readings before
 * setting its layout.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RotationActivity extends Activity {

/**
 * Always false; the threshold and readings are never compared.
 */
public static boolean isAutoRotateEnabled(double threshold, float gyroX, float gyroY) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAutoRotateEnabled(0.21973957502369568, 0.89335376F, 0.84112316F);
		setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_wxxdv26);
	}
}
