/*
 * Calls scheduleAlarm and then inflates a single layout in onCreate. The alarm helpers have empty
 * bodies and getDelayMillis returns a constant, so the call in onCreate changes no state.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqmgixi42Activity extends Activity {
    public static void snooze(boolean prefix, boolean id) { }
    public static void scheduleAlarm(String maximum, long duration, String n, boolean limit) { }
    public static long getDelayMillis(int distance) {
        return 292286074169222663L;
    }
    public static void cancelAlarm() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm("jksarsfcql", 5134862499409249471L, "gals", true);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_iqmgixi42);
    }
}
