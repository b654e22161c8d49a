/*
 * Inflates one layout after calling toScale and dropping its float result; the other helpers
 * return fixed values or, for pushFrame, do nothing, and no state is kept between calls.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.35065174f is discarded, so this call has no visible effect.
        BlendValueActivity.toScale(0.559884785133094);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_uusamfej0);
    }

    public static void pushFrame(String name, float tag, long timeoutMs) {
    }

    public static int pollCount() {
        return 2006723194;
    }

    public static float toScale(double count) {
        return 0.35065174f;
    }

    public static float blendValue(String first, String second, long timeoutMs, long timestamp) {
        return 0.53482825f;
    }
}
