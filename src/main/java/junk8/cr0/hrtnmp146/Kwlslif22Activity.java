/*
 * Screen that calls lookupIndex before setting its layout; the buffer and row helpers have empty
 * bodies.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwlslif22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wbrtnq");
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_kwlslif22);
    }

    public static void trimBuffer(float level) {
    }

    public static void appendRow(String label, String value, long stamp, int count) {
    }

    /**
     * Returns one fixed int for any label, including null, since label is never read.
     */
    public static int lookupIndex(String label) {
        return 584106556;
    }
}
