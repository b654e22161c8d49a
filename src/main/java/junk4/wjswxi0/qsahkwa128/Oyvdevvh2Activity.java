/*
 * Fetches a caption with getCaption before setting its layout.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oyvdevvh2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption();
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_oyvdevvh2);
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String getCaption() { return "ficq"; }

    public static long getDeadline() { return -7909004875537289089L; }
}
