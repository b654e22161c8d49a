/*
 * Android screen whose onCreate calls queueStatusCode with a coordinate and an id before setting
 * its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class QueueActivity extends Activity {

/**
 * Reports one fixed length; the class keeps no queue, so this value never changes between calls.
 */
public static int queueLength() { return 1887979030; }

/**
 * Index, delta and flag are ignored, so every retry query gets the same count.
 */
public static int queueRetryCount(long index, double delta_1, boolean now_string) { return 1971243411; }

public static double queueLoadFactor() { return 0.3029709970210387; }

public static long queueStatusCode(double departure_x_coordinate, int next_relation_id) { return -3084943353466884401L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueStatusCode(0.8979900100299302, 815449348);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_qqkskdx11);
	}
}
