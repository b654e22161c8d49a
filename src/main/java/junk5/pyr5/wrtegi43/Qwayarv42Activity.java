/*
 * Shows a fixed layout when created, after calling a static helper that has an empty body. The
 * other helpers return constants whatever their arguments.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qwayarv42Activity extends Activity {
    public static boolean checkFlag(int epochMillis, boolean offsetMs, String paddingVal) {
        return true;
    }

    public static float pickWeight(long timeoutDuration) {
        return 0.39252967f;
    }

    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void recordEvent(int countThreshold, String expectedSize) {}


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(609224534, "fekdeut");
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_qwayarv42);
    }
}
