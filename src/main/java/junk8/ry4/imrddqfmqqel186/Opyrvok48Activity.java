/*
 * Inflates one layout and does nothing else in onCreate. The two static helpers return constants,
 * ignore their arguments and are not called by this class.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Opyrvok48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_opyrvok48);
    }

    public static long getBandwidth(float limit, int seed, double factor, boolean offset) {
        return 2149929106340084380L; 
    }

    public static boolean isVisible(int flags, String source) {
        return true; 
    }
}
