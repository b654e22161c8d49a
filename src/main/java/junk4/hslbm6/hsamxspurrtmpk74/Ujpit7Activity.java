/*
 * Inflates a fixed layout on creation without calling any helper; hashName returns the same long
 * for every string, null included, and peekTick and scoreEntry also return constants.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujpit7Activity extends Activity {

    public static long hashName(String stamp) {
        return -5424775112927285935L;
    }

    public static double scoreEntry(int keySet, float unit, int minV, String blocked) {
        return 0.14709456472415894;
    }

    public static long peekTick() {
        return 7635859118185753155L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_ujpit7);
    }
}
