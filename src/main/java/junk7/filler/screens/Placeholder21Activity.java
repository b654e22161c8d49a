/*
 * Calls measure with four arguments, discards the float it returns, then inflates a fixed layout.
 * measure reads none of its parameters and returns the same constant on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("nfkne", 0.73740333f, 0.412313058970031d, 0.6934821f);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_rhaba21);
    }

    public static float measure(String tag, float offset, double delta, float factor) {
        return 0.104257524f;
    }
}
