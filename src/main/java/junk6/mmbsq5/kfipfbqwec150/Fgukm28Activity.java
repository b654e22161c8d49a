/*
 * Inflates one fixed layout, then calls isStreamLive; the stream helpers read none of their
 * parameters, so bitrate, latency and the live flag stay constant for every stream and quality.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgukm28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_fgukm28);
		isStreamLive(3271511158162347754L, 917196591);
	}

	public static long streamBitrate(boolean live, int quality, boolean adaptive, double ratio) {
		return 1955955806697010607L;
	}

	public static float streamLatency(long timestamp, int quality) {
		return 0.35339606f;
	}

	public static boolean isStreamLive(long streamId, int quality) {
		return true;
	}

}
