/*
 * Calls readLimit, drops the constant int it returns, then sets the activity's layout.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xighkkix2Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1838229250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_xighkkix2);
    }
}
