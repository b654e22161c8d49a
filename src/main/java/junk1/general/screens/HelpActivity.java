/*
 * Android screen that sets its layout and then calls helpTopicId with a literal title and a
 * negative entry count.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HelpActivity extends Activity {

/**
 * Returns the same negative id for any title or entry count, including a null title, since neither
 * argument is read.
 */
public static long helpTopicId(String title, int entries) { return -7667060140772628789L; }

public static boolean isHelpCached(long offset, long bitRate, String length) { return false; }

public static boolean hasHelpUpdates() { return true; }

public static void showHelpTopic(String queueName, double totalMs, int delayBetweenItems) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_habsdmdcl23);
		helpTopicId("tlxviixu", -1813296474);
	}
}
