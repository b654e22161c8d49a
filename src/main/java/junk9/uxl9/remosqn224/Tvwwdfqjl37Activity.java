/*
 * Calls isFresh, which returns true for any timestamp, before showing its layout; the boolean
 * result is discarded.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tvwwdfqjl37Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFresh(1998102589200769737L);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_tvwwdfqjl37);
    }

    public static boolean isFresh(long t) {
        return true;
    }
}
