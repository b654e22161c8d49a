/*
 * Calls getStrength with constant arguments, discarding the result, then inflates one layout in
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IvoryActivity extends Activity {
    /**
     * Returns a fixed float; none of angle, level, height or amountOfFruit affects it.
     */
    public static float getStrength(float angle, long level, long height, double amountOfFruit) {
        return 0.8366733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStrength(0.9970772f, -2629765073080896768L, -1004792891255002004L, 0.9504227718821249);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_yxfom11);
    }
}
