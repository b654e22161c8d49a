/*
 * Android screen that calls promoScore with literal ids and a false flag before setting its
 * layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PromoActivity extends Activity {

public static double promoScore(long active_id, int originalEventId, boolean wasModified) { return 0.9261996668339618; }

/**
 * Returns the same negative literal on every call.
 */
public static int promoSlotCount() { return -280854167; }

/**
 * Neither the plan id nor discount_amount affects the result; every call gives the same fraction.
 */
public static double promoDiscount(long plan_id, float csWord, boolean gotFranchiseCode, double discount_amount) { return 0.4590776256244783; }

/**
 * Empty body; nothing is shown.
 */
public static void showPromo(int sTime, boolean isPreview) {}

public static float promoWeight(long lts) { return 0.7694107F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		promoScore(2140065519488410981L, 931714980, false);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_kpeasr13);
	}
}
