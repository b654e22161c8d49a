/*
 * Activity that calls muteAlerts and then inflates its layout; of its four static alert helpers,
 * two have empty bodies and two return constants, and none share state.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Havvdpen20Activity extends Activity {

    /**
     * Schedules nothing, so times in the past or far future behave the same.
     */
    public static void scheduleAlert(long time, float priority, long metaId) {
        // No-op
    }

    public static long alertTone(boolean lowPriority, boolean forceQuiet, double volume, String label) {
        // Constant value
        return 6515952907221202294L;
    }

    public static double alertVolume(float mode) {
        // Constant value
        return 0.5678795393402977;
    }

    /**
     * Leaves sound untouched; the urgent and stereo flags make no difference.
     */
    public static void muteAlerts(double sampleRate, float bias, boolean stereo, boolean urgent) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        muteAlerts(0.626442750338489, 0.196096F, true, true);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_havvdpen20);
    }
}
