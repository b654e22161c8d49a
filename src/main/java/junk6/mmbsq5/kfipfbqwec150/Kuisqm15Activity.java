/*
 * Inflates one fixed layout on creation after calling seekChapter, which does nothing;
 * chapterOffset returns one constant for any position, so no chapter state carries between calls.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kuisqm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekChapter(-1511118751334386189L);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_kuisqm15);
	}

	public static void seekChapter(long position) {
	}

	public static long chapterOffset(long position) {
		return -7298254445109891191L;
	}

}
