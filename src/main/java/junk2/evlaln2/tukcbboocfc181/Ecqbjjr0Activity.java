/*
 * Looks up an id for a fixed label during creation, drops it, and then inflates its layout; two
 * more static helpers return fixed ints.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ecqbjjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupId("tirr");
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_ecqbjjr0);
    }

    /**
     * The label is never read, so any string, even null, yields the same id.
     */
    public static int lookupId(String label) {
        return 1028402769;
    }

    public static int computeOffset() {
        return -627572524;
    }

    public static int computeLimit() {
        return -1648313353;
    }
}
