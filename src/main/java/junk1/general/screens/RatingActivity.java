/*
 * Android screen that sets its layout and then calls ratingStars with a negative star count.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatingActivity extends Activity {

/**
 * Returns the same fraction for any star count, negative or zero included.
 */
public static float ratingStars(int starCount) { return 0.3944068F; }

public static double weightedRating(double reviews, boolean bestSellerCriteria) { return 0.38981515795767585; }

public static double averageRating() { return 0.2171061959705014; }

/**
 * The input average is not read, so adjustRating(x) is the same for every x.
 */
public static double adjustRating(double customAverageRating) { return 0.6914805232749642; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_rdokhdvmr38);
		ratingStars(-465243470);
	}
}
