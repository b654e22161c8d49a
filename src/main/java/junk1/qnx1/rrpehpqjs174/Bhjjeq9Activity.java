/*
 * Shows its layout on creation; its helpers return fixed results and ignore their input.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhjjeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_bhjjeq9);
        // The returned int is not stored, so this call has no effect.
        readLimitValue();
    }

    public static int readLimitValue() {
        return 812573100;
    }

    public static boolean checkVisibleFlag(int index) {
        return true;
    }
}
