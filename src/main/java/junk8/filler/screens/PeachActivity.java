/*
 * Calls isAvailable with three fixed longs, ignoring the answer, then inflates one layout in
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PeachActivity extends Activity {
    /**
     * Returns the same float for any source or seed.
     */
    public static float getAmount(String source, long seed) {
        return 0.6012664f;
    }

    /**
     * Returns true on every call; last, update and now are not compared.
     */
    public static boolean isAvailable(long last, long update, long now) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(6087763580614487166L, 8941288068874306106L, 5258788180968452044L);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_pmkfckb23);
    }
}
