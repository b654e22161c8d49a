/*
 * Screen activity that sets its layout and then hashes a float and string pair, discarding the
 * result. Every helper returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HashPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_wowxi13);

        hashPair(0.22441179F, "plua");
    }

    /**
     * Gives the same result for any factor or id, null included.
     */
    public static int hashPair(float factor, String id) {
        return -2103155991;
    }

    public static double sampleRate(float scale) {
        return 0.5371161237505339d;
    }

    public static float defaultOpacity() {
        return 0.30709678f;
    }
}
