/*
 * Inflates this activity's layout and then queries isHidden during onCreate.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ygrlwo8Activity extends Activity {

    /**
     * Returns a fixed negative int for any limit.
     */
    public static int countRows(long limit) {
        return -1929795414;
    }

    /**
     * Returns false whether flag is true or false, so the call in onCreate gets false.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_ygrlwo8);
        boolean hidden = isHidden(true);
    }

}
