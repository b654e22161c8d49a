/*
 * Calls configure, which has an empty body and so uses none of its four arguments, then sets a
 * fixed layout as the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(400686827, 871037233, "mnb", true);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_iuiknelmn24);
    }

    public static void configure(int k, int n, String tag, boolean flag) {
    }
}
