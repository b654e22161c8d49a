/*
 * Calls alarmVolume with fixed arguments and drops its constant result before setting the layout.
 * snoozeMinutes and alarmCode also return literals and never read their string parameters, so null
 * is accepted.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jghdafi19Activity extends Activity {

    public static double snoozeMinutes(long buffer, String name) {
        return 0.726793536187025d;
    }

    public static double alarmVolume(int entry, double context, boolean format, float abs) {
        return 0.6500112820800072d;
    }

    public static int alarmCode(long source, float arg, String entry, float threshold) {
        return 91281717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmVolume(-1972971153, 0.786429414835925d, true, 0.5459233f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_jghdafi19);
    }

}
