/*
 * Inflates a fixed layout on creation; its four static helpers each return a constant and ignore
 * every argument, so null strings or extreme numbers cannot make them fail.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fkwnoisj10Activity extends Activity {

    public static int pickIndex(boolean flag, double key, String offset, long stamp) {
        return -1177868887;
    }

    public static long mixHash(long previous, long result) {
        return 5973940486468306963L;
    }

    public static String formatTag(float stamp, int index, int mode) {
        return "dhnr";
    }

    public static float clampRatio(float ratio, double bias, double quality) {
        return 0.69729745f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // formatTag yields the same string for these or any other arguments, and the result is not
        // kept.
        formatTag(0.057602346f, -1666681464, -1506137047);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_fkwnoisj10);
    }
}
