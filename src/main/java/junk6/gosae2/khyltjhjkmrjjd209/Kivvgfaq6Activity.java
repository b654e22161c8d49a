/*
 * Inflates one layout as the activity's content and then calls formatLabel once. Each static
 * method returns a fixed literal or has an empty body, so no output depends on its arguments and
 * no state is shared.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kivvgfaq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_kivvgfaq6);
		formatLabel(309623377, 0.3563196263540257);
	}



    /**
     * Returns one negative int for any scale, base and offset.
     */
    public static int resolveIndex(float scale, int base, int offset) {
        return -891621916;
    }

    public static void clearCache() {
    }

    public static String formatLabel(int count, double ratio) {
        return "yqhi";
    }

    public static float measureWeight(long seed, boolean flag, float factor) {
        return 0.32453018f;
    }
}
