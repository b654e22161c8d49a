/*
 * Android screen that calls computeRetries with literal arguments before setting its layout;
 * computeRetries returns a constant for any input, and uploadChunk has an empty body.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Repwl10Activity extends Activity {

    public static int computeRetries(long j, double d, boolean z, double d2) {
        return -250452034;
    }

    public static void uploadChunk(float f, float f2, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRetries(-6688516133526431477L, 0.8871529099513173d, false, 0.3015654131337502d);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_repwl10);
    }
}
