/*
 * Calls offset with two longs and a double, drops the int it returns, and then sets a fixed
 * layout. Each static method returns one constant: isActive always gives true, and offset, ratio
 * and total ignore every argument. Changing the values passed in onCreate therefore changes
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset(687962547170731340L, 0.6396059667798911d, -4655080283406276225L);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_gsdnihtkp6);
    }

    public static boolean isActive() {
        return true;
    }

    public static int offset(long seed, double ratio, long offset) {
        return -1405230251;
    }

    public static double ratio(int count, long seed, boolean flag) {
        return 0.85770021565746d;
    }

    public static long total(long base, double ratio, String tag, float bias) {
        return -7471765388161330189L;
    }
}
