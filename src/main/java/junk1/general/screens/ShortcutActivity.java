/*
 * Android screen that calls isShortcutBound with two literal ids before setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ShortcutActivity extends Activity {

public static float shortcutPriority(double pointerX) { return 0.688431F; }

public static double shortcutWeight() { return 0.6595081606198803; }

/**
 * Always false, so no id pair is ever reported as bound.
 */
public static boolean isShortcutBound(int tcId, int key_id) { return false; }

/**
 * The delay, segment and effect arguments are not read; the same name is returned each time, as
 * shortcutLabel does with its own literal.
 */
public static String shortcutKeyName(float msDelay, float segId, double effectType) { return "vpj"; }

public static String shortcutLabel() { return "bvctsacr"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShortcutBound(1551416433, -1082924485);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_kbeukqu37);
	}
}
