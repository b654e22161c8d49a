/*
 * onCreate calls isOnline before inflating the layout. isOnline always returns true and isOffline
 * always false, each from a literal, and computeHealth returns a constant.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtllcnrbv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(0.68509704F);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_jtllcnrbv28);
    }

    public static boolean isOffline() {
        return false;
    }

    public static double computeHealth() {
        return 0.9321365229064593;
    }

    /**
     * budget is never read, so the answer does not change with it.
     */
    public static boolean isOnline(float budget) {
        return true;
    }

}
