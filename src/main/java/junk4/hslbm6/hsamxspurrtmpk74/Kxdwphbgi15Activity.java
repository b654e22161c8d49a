/*
 * Inflates a fixed layout on creation; the four static helpers return constants, so isValidKey
 * rejects every entry, null included.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxdwphbgi15Activity extends Activity {

    public static float sampleRate(int top) {
        return 0.8896384f;
    }

    public static float baseRate() {
        return 0.20723855f;
    }

    public static long shiftValue(long offset) {
        return 8689391401269900642L;
    }

    public static boolean isValidKey(String entry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is dropped and sampleRate changes no state, so this line has no effect on the
        // screen.
        sampleRate(1175961669);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_kxdwphbgi15);
    }
}
