/*
 * Inflates one layout in onCreate. The static helpers keep no state and return fixed values
 * whatever they are given.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axahy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so calling this before setContentView has no effect on
        // what is shown.
        nextSeed();
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_axahy19);
    }

    public static void logTimestamp(long created) {
    }

    public static boolean checkThreshold(int count, double bias, long stamp, float duration) {
        return true;
    }

    public static long hashEntry(int count, double bias, String label, float duration) {
        return 744639666361900108L;
    }

    public static long nextSeed() {
        return -1236377010440053748L;
    }
}
