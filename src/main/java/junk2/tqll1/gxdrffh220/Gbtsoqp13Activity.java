/*
 * Screen that shows one layout after calling fetchCount, which returns a fixed negative long
 * whatever count and text it receives.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gbtsoqp13Activity extends Activity {

    public static long fetchCount(int count, String text) {
        return -4028268240878746056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-749620833, "nxxkyt");
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_gbtsoqp13);
    }

}
