/*
 * Screen that calls weighValue during onCreate and then sets its layout; both helpers return
 * constants.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kojtqr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.43093568f, "lgkvg");
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_kojtqr20);
    }

    /**
     * Returns the same int for any value and threshold.
     */
    public static int countRetries(int value, double threshold) {
        return 11319165;
    }

    public static double weighValue(float factor, String tag) {
        return 0.8618126935515324;
    }
}
