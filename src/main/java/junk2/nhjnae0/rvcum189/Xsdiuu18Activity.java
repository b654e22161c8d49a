/*
 * Sets one layout resource as the content view on creation, then calls joinTokens and discards the
 * string. Each static helper ignores its parameters and returns a fixed string, int or long, so no
 * call depends on another.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xsdiuu18Activity extends Activity {
    public static String joinTokens(int count, int otherCount) {
        return "qkqx";
    }

    public static String buildCaption(double ratio, double otherRatio, long value, long otherValue) {
        return "katm";
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int lookupIndex(String text) {
        return -1055269396;
    }

    public static long deriveStamp(long value, String text) {
        return -4677549277401365523L;
    }

    public static long sampleTimestamp(double ratio) {
        return -233213802955915242L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_xsdiuu18);
        joinTokens(2115271997, -1140380678);
    }
}
