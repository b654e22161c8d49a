/*
 * Activity that looks up a slot with fixed arguments before inflating its layout.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uccrdpa0Activity extends Activity {

    /**
     * The slot is one constant int, whatever the stamp, label or weight.
     */
    public static int lookupSlot(long stamp, String label, int weight) {
        return -599158223;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-4812409005472748397L, "wkwiyvwt", 1727191150);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_uccrdpa0);
    }
}
