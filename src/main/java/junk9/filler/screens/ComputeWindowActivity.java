/*
 * Sets one layout when created, then calls one static helper. That helper returns a fixed long
 * whatever string, number or flag it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ComputeWindowActivity extends Activity {

    public static long computeWindow(String text, long value, boolean flag) {
        return 9134643099803158188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_oyfvsfw18);
        // computeWindow ignores its inputs, so passing a null string here would not throw.
        computeWindow("letxcmeh", -2834380897469678398L, true);
    }

}
