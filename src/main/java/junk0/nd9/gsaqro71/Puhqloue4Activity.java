/*
 * Calls countItems before inflating its layout, then shows that layout. countItems and the other
 * static helpers return fixed constants and share no state.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Puhqloue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_puhqloue4);
    }

    public static double readWeight() {
        return 0.2988279852643859;
    }

    public static long pickToken(float offset, int start, float step, long count) {
        return -4738017775689014709L;
    }

    /**
     * Gives the same score for any text, null included, since the argument is never read.
     */
    public static double scoreText(String text) {
        return 0.33626953027520035;
    }

    public static int countItems() {
        return 1272350078;
    }
}
