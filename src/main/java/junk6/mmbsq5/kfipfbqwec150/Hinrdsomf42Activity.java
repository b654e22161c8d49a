/*
 * Inflates one fixed layout on creation after calling lyricsWeight, which returns the same double
 * for any track id and language, null included.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hinrdsomf42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lyricsWeight(3595690010216369432L, "xbfxk");
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_hinrdsomf42);
	}

	public static double lyricsWeight(long trackId, String language) {
		return 0.5777830718165591;
	}

}
