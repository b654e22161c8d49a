/*
 * Resolves a code through a static helper whose result is dropped, then inflates its layout.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qjrjsejea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.027806878F, false, "juqrlegcp", false);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_qjrjsejea3);
    }

    /**
     * Returns the same int for every combination of flag and reverse.
     */
    public static int resolveCode(float ratio, boolean flag, String label, boolean reverse) {
        return 1865430415;
    }
}
