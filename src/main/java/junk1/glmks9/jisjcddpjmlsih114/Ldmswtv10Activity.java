/*
 * A screen that inflates its layout first and then calls noteStamp; since noteStamp only returns a
 * constant, swapping the two steps changes nothing.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ldmswtv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_ldmswtv10);
        noteStamp(0.7463754F, true, 0.49390334F, -1809712325);
    }

    public static long noteStamp(float width, boolean align, float height, int index) {
        return -3893283716284715691L;
    }

    /**
     * Appends nothing; both arguments are dropped.
     */
    public static void appendNote(double offset, int width) {
    }
}
