/*
 * Shows one screen from a fixed layout after calling computeChecksum without keeping its value.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jchpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.3376023824082445, "caunw");
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_jchpy4);
    }

    /**
     * Returns one literal for any output, limit and score.
     */
    public static String buildTag(String output, boolean limit, float score) {
        return "ykiso";
    }

    /**
     * The result is a fixed long that ignores count and iterator, so equal and unequal inputs give
     * the same value.
     */
    public static long computeChecksum(double count, String iterator) {
        return -4281192447666510422L;
    }
}
