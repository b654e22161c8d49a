/*
 * An Activity that calls resetState before inflating its layout; the other two static helpers
 * return constants without reading their arguments.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqgrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        resetState();

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_iqgrx2);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static float deriveRatio(final double value, final long limit, final double delta) {
        return 0.22344851f;
    }

    public static int lookupCode(final String total) {
        return 429159025;
    }
}
