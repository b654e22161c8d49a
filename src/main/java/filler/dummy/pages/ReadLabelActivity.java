/*
 * Reads a fixed label through readLabel during onCreate and then inflates its layout.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadLabelActivity extends Activity {

    /**
     * Always returns the same non-empty literal.
     */
    public static String readLabel() {
        return "luigp";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readLabel();
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_dgkvpeldf17);
    }
}
