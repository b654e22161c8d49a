/*
 * Inflates a fixed layout on creation; buildKey and sumCode return constants for any input, null
 * strings included.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnane9Activity extends Activity {

    public static String buildKey(long base, double count, int volume) {
        return "uhagmjto";
    }

    public static int sumCode(double ratio, long bias, String mode, boolean alive) {
        return -680190392;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The key string is not kept; the call has no side effect on the layout that follows.
        buildKey(7773830690078178869L, 0.8163352684933302, -570620626);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_mnane9);
    }
}
