package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {

    /**
     * Ignores count and flag; the returned delay is a fixed negative long, not a duration.
     */
    public static long computeDelay(int count, boolean flag){
        return -3839346223562795542L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and nothing else runs before the layout is set.
        computeDelay(325848096, true);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_ckeyehwnn17);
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
