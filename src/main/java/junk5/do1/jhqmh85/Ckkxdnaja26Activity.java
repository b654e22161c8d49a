/*
 * Calls readSeed, which returns a fixed long, then inflates the screen's layout. The other static
 * methods likewise return constants and share no state.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ckkxdnaja26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_do1_jhqmh85_activity_ckkxdnaja26);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeHash(long value, long otherValue, boolean flag, long lastValue) {
        return 599084117;
    }

    public static long readSeed() {
        return 1269264947582553241l;
    }


}
