/*
 * Calls countEvents with a literal long and then inflates one fixed layout; countEvents ignores
 * code and returns a constant int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(2451585149636153552L);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_jvhid13);
    }

    public static int countEvents(long code) {
        return 1935128552;
    }
}
