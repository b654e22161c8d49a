/*
 * An Activity that only inflates its layout in onCreate; the static nudge method has an empty body
 * and is not called from it.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NudgeActivity extends Activity {
    public static void nudge(final float rank, final boolean value, final int slot, final boolean term) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_rqhvcapr6);
            }
}
