/*
 * Screen that sets its layout and then calls buildHeading, whose string is not kept.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypqjf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_ypqjf30);
        buildHeading("ahxf", -1001893015425147961L, 0.9372067902331646);
    }

    public static String buildHeading(String text, long seed, double level) {
        // Assigned once; text, seed and level do not affect it.
        String result = "ervxnapoa";

        return result;
    }

}
