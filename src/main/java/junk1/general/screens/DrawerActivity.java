/*
 * Android screen whose onCreate runs the base class, queries isDrawerOpen, then sets its layout;
 * the helpers hold no state.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DrawerActivity extends Activity {

/**
 * Always false; the drawer state is not tracked anywhere in this class.
 */
public static boolean isDrawerOpen() { return false; }

public static float drawerAnimationProgress(long speed, String duration) { return 0.26335418F; }

public static int drawerItemIndex(String identifier, int index, int selector_index, float selector_duration) { return -1687216320; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDrawerOpen();
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_nyvvdn9);
	}
}
