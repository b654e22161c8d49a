/*
 * Activity that inflates one fixed layout after calling scheduleReminder, whose empty body accepts
 * any flag, strings and size, even a negative size, and schedules nothing.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vqpevb13Activity extends Activity {
    public static void scheduleReminder(boolean premium, String estimate, String payload, int size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(true, "uotiqnwo", "bul", -1132752237);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_vqpevb13);

    }
}
