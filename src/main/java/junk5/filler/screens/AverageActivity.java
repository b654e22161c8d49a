/*
 * Displays one fixed layout on creation after calling countRetries. Every helper returns a
 * constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_lrbdm9);
    }

    public static int countRetries() {
        return 209959844;
    }

    /**
     * Does not parse text: any input, including null, yields the same negative long.
     */
    public static long parseTimestamp(String text) {
        return -1699381084020376209L;
    }

    public static double computeAverage(int count, boolean first, double value, boolean second) {
        return 0.4085958346461809;
    }

    public static int findOffset(boolean first, String key, double value, boolean second) {
        return -885879048;
    }


}
