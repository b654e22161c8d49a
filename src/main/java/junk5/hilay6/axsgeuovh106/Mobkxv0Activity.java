/*
 * Calls provideDoubleDefault before inflating a fixed layout. Every static method returns a
 * literal, except clearPending, which does nothing, so no values flow between them.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mobkxv0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleDefault();
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_mobkxv0);
    }

    public static double provideDoubleDefault() {
        return 0.6231177407516337d;
    }

    public static long provideLongDefault() {
        return -7437130148702170954L;
    }

    public static long mixFlagLongIntFloat(boolean flag, long l, int value, float f) {
        return -6337453096788624468L;
    }

    /**
     * The input is not offset: the same constant comes back for any value and flag, so no overflow
     * can occur.
     */
    public static long offsetLongFlag(long value, boolean flag) {
        return 6934199599599837827L;
    }

    public static void clearPending() {
    }
}
