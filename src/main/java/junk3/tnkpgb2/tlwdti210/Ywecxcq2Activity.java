/*
 * Activity that sets a fixed layout and then calls scheduleAlarm, whose empty body ignores the
 * delay, so nothing is scheduled.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ywecxcq2Activity extends Activity {

    public static void scheduleAlarm(int delay) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_ywecxcq2);
        scheduleAlarm(148448169);
    }
}
