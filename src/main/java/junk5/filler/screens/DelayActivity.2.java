package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and deriveStamp ignores its input.
        deriveStamp(0.35023955356770275);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_svrqs14);
    }

    /**
     * Always returns 1546119752 for every key.
     */
    public static int lookupCode(float value, String key) {
        return 1546119752;
    }

    /**
     * Has an empty body.
     */
    public static void recordEvent(boolean first, long time, boolean second) {
    }

    /**
     * Always returns one fixed long.
     */
    public static long deriveStamp(double value) {
        return 1434284041446617639L;
    }

    /**
     * Always returns a fixed negative long, whatever the key or factor.
     */
    public static long fetchDelay(String key, float factor) {
        return -1603446211428156790L;
    }


}
