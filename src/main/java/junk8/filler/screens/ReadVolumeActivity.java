/*
 * Calls readVolume during onCreate and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadVolumeActivity extends Activity {
	/**
	 * playSound and drawFrame both have empty bodies, so calling either has no effect.
	 */
	public static void playSound() {
	}

	public static void drawFrame(float mhoobjTabHaut, double tplPic$makeTpl64) {
	}

	/**
	 * Returns a fixed float; the string, flag and long are not read.
	 */
	public static float readVolume(String fileBaseadapterYx, boolean fClassN8, long dialogPrecodeShape) {
		return 7.121873E-01F;
	}

	@Override
	public void onCreate(Bundle bundleMigrationsFileSubstring) {
		super.onCreate(bundleMigrationsFileSubstring);
		readVolume("yyxgxvyhh", false, 2043083068419937997L);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_vyqemnwp5);
	}
}
