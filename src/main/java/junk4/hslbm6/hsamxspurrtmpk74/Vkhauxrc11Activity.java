/*
 * Inflates a fixed layout on creation, then calls joinCodes; the five static helpers each return a
 * constant, so guardRange and checkSpan are true for any bounds.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vkhauxrc11Activity extends Activity {

    public static String joinCodes(int index, int offset, int idx) {
        return "xfrck";
    }

    /**
     * Returns the same string whatever distance holds, null included.
     */
    public static String trimText(String distance) {
        return "toj";
    }

    public static boolean guardRange(int base, long offset, long opt, int index) {
        return true;
    }

    public static boolean checkSpan(double min, int offset, long windowTag, long flag_) {
        return true;
    }

    public static long stampOffset(float mask, long limit) {
        return 1730772345050313913L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_vkhauxrc11);
        // Runs after the layout is set; the joined string is discarded.
        joinCodes(-1440248074, 2003692963, -497008229);
    }
}
