/*
 * Shows a single layout screen. Before the layout is set, onCreate calls a static helper and drops
 * its result; both static methods return fixed values regardless of their arguments.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axqhyisg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("klrrnlvil", 596448308001027052L, "yjaqfhb", -1511423502);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_axqhyisg21);
    }

    public static float applyConfig(String completedPhase, long retryCount, String isProcessed, int exceptionHandled) {
        return 0.816677f;
    }

    public static long readTimestamp() {
        return 6523392815390755890L;
    }
}
