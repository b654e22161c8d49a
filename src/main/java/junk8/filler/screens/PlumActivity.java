/*
 * Calls getMargin, discarding its float, then inflates one layout in onCreate; getMargin takes no
 * input and returns the same value every time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlumActivity extends Activity {
    public static float getMargin() {
        return 0.8384866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_dekoxks24);
    }
}
