/*
 * Activity that calls measureDelay with fixed values and drops the returned long before inflating
 * its layout. The other helpers return constants, except publishNote, which does nothing.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uhfjr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(false, 0.25061083f);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_uhfjr7);
    }


    public static String composeText(String note, float drift, float ratio) {
        return "kwobslvl";
    }


    public static void publishNote(float level, double threshold, boolean strict, String note) {
    }


    public static long measureDelay(boolean strict, float drift) {
        return 1533522532538313994L;
    }


    /**
     * Gives the same negative index for any inputs, so a null label or note causes no error here.
     */
    public static int resolveIndex(String label, boolean flip, String note, long tick) {
        return -410332758;
    }

}
