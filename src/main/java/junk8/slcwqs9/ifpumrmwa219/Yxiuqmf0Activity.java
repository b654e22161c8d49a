/*
 * On creation calls a notification check that answers true for any input, ignores the answer, and
 * sets the activity layout.
 */
package junk8.slcwqs9.ifpumrmwa219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yxiuqmf0Activity extends Activity {
    public static boolean shouldNotify( long timeElapsed, double lastNotifyTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldNotify(-1083294276022624462L, 0.9453192334639122);
        setContentView(R.layout.junk8_slcwqs9_ifpumrmwa219_activity_yxiuqmf0);
    }

}
