/*
 * Activity that calls readRevision, which returns one fixed int, and then inflates its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyayqejxr23Activity extends Activity {

    /**
     * Reads nothing: the value is a constant.
     */
    public static int readRevision() {
        return 517942079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_xyayqejxr23);
    }
}
