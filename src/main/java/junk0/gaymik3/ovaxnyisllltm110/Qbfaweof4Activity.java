/*
 * Activity that calls getRefreshInterval before setContentView and discards the result. The method
 * returns the same long constant on every call and reads no state.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qbfaweof4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getRefreshInterval();
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_qbfaweof4);
    }

    public static long getRefreshInterval() {
        long value = 3990499503402341671L;
        return value;
    }
}
