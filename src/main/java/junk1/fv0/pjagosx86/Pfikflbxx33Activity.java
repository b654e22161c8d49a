/*
 * Shows one layout on creation after calling getAlarmTone. getAlarmTone returns a fixed string and
 * reads neither name nor fallback. The snooze and repeat checks always return false, and
 * setVibration is empty.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pfikflbxx33Activity extends Activity {
    public static String getAlarmTone(String name, String fallback){ return "fpya"; }
    public static boolean isSnoozed(long alarmId, double elapsed, int count){ return false; }
    public static boolean isRepeating(){ return false; }
    public static void setVibration(float intensity){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmTone("rro", "qhn");
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_pfikflbxx33);
    }

}
