/*
 * An Activity that inflates its layout and then calls getHeight. Each helper returns a fixed value
 * and ignores its parameters.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nyufegri26Activity extends Activity {

	public static int getFrameCount(long xOffset, double yOffset, int wrap) {
		return 607545768;
	}
	public static boolean isPlaying() {
		return false;
	}
	public static int getWidth(boolean spacing, long padding) {
		return 468969314;
	}
	public static int getHeight() {
		return -1584137058;
	}
	public static String getIcon(long num, float radius, int precision) {
		return "mojugwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_nyufegri26);
		// The int from getHeight is not stored, so it has no effect after setContentView.
		getHeight();
	}
}
