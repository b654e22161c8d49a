/*
 * Shows a fixed layout on creation after a recordEvent call. recordEvent does nothing with its
 * flag or long, and the other two helpers return constants whatever their inputs are.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihntanlg24Activity extends Activity {
    public static void recordEvent(boolean z, long j) {
    }

    /**
     * Returns the same negative int for any i and d.
     */
    public static int countItems(int i, double d) {
        return -697460919;
    }

    public static String makeKey(double d, boolean z, boolean z2) {
        return "hsjovcwf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 2602817361355556202L);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_ihntanlg24);
    }
}
