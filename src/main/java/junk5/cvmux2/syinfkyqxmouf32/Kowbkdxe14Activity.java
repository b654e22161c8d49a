/*
 * Screen that calls offsetOf and then inflates its layout in onCreate; the other helpers either
 * return a fixed level or, for dispatchSignal, do nothing.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kowbkdxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; offsetOf returns one constant whatever stamps and count it
        // gets.
        offsetOf(-2665818465481343120L, -1415510368, 7051678913505268864L);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_kowbkdxe14);
    }

    public static void dispatchSignal(long stamp, String text, long otherStamp, float factor) {
    }

    public static int offsetOf(long stamp, int count, long otherStamp) {
        return -1734134701;
    }

    public static float baseLevel() {
        return 0.794817F;
    }
}
