/*
 * Only sets its layout on creation; its three helpers return constants and ignore every argument.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yhjkoxv32Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_yhjkoxv32);
    }

    public static long readInterval(boolean fast, long base, int bump, int hash) {
        return 8226511353826321480L;
    }

    /**
     * Returns true for any a and b, even unequal or null strings.
     */
    public static boolean matchesPair(String a, String b) {
        return true;
    }

    public static float measureRatio(float base, long seed, String a, String b) {
        return 0.1630854f;
    }
}
