/*
 * Inflates a fixed layout on creation, first calling buildSummary, which returns one string
 * literal for any pair of floats, NaN included.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iksjc9Activity extends Activity {
    public static String buildSummary(float f, float f2) {
        return "iylb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.17263335f, 0.8991998f);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_iksjc9);
    }
}
