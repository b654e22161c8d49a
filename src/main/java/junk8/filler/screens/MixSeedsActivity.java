/*
 * Inflates the layout and then calls mixSeeds.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MixSeedsActivity extends Activity {
	/**
	 * Yields the same long for any pair of inputs; no arithmetic is done, so overflow cannot
	 * occur.
	 */
	public static long mixSeeds(long readTwo, long resetC) {
		return -215849174406323588L;
	}

	@Override
	public void onCreate(Bundle lonVari) {
		super.onCreate(lonVari);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_ejtmely26);
		mixSeeds(-4305810523833370439L, 433474755634194073L);
	}
}
