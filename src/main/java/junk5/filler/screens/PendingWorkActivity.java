/*
 * Displays one fixed layout on creation after calling hasPendingWork, which always returns true.
 * toFraction returns the same float for any long value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PendingWorkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_qumedult22);
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static float toFraction(long value) {
        return 0.24247897f;
    }


}
