/*
 * Shows its layout on creation after a call whose fixed long result is discarded.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljbfpitg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        readSeedTime();
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_ljbfpitg33);
    }

    public static long readSeedTime() {
        return -4041269690655269212L;
    }
}
