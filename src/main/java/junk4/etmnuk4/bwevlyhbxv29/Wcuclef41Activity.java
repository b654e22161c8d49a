/*
 * Inflates a layout in onCreate after calling computeRatio, whose double is not stored. Both
 * helpers return fixed literals, and computeRatio ignores duration and isReplicated.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wcuclef41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3744133f, true);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_wcuclef41);
    }

    public static double computeRatio(float duration, boolean isReplicated) {
        return 0.9653722935881138;
    }

    public static int computeIndex() {
        return -1407614501;
    }
}
